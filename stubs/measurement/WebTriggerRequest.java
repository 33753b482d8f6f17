// Stand-in for androidx.privacysandbox.ads measurement.WebTriggerRegistrationRequest.
package measurement;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
public class WebTriggerRequest {
    public final List<Uri> triggerUris; public final Uri destination;
    public WebTriggerRequest(List<Uri> triggerUris, Uri destination) { this.triggerUris = triggerUris; this.destination = destination; }
    public android.adservices.measurement.WebTriggerRegistrationRequest convertToAdServices() {
        // Only URIs are kept, whereas the androidx params also carry a debugKeyAllowed flag.
        List<WebTriggerParams> ps = new ArrayList<>(); for (Uri u : triggerUris) ps.add(new WebTriggerParams.Builder(u).build());
        return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(ps, destination).build();
    }
}
