// Stand-in for Crashlytics UserMetadata.
package session;
public class SessionStore { public final state.MetadataStore store; public final String sessionId; public SessionStore(state.MetadataStore s, String i) { store = s; sessionId = i; } }
