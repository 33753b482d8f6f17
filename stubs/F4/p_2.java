// Stand-in for Crashlytics' BreadcrumbHandler (sends breadcrumbs to the core's log).
package F4;
public final class p_2 { public final r_2 a; public p_2(r_2 a) { this.a = a; } }
