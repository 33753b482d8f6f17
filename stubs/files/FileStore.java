// Stand-in for Crashlytics persistence.FileStore.
package files;
public class FileStore { public final java.io.File rootDir; public FileStore(java.io.File rootDir) { this.rootDir = rootDir; rootDir.mkdirs(); } }
