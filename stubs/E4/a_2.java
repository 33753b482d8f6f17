// Stand-in for Crashlytics' BreadcrumbSource.
package E4;
public interface a_2 { void b(F4.p_2 handler); }
