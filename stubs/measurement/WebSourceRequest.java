// Stand-in for androidx.privacysandbox.ads measurement.WebSourceRegistrationRequest.
package measurement;
import android.adservices.measurement.WebSourceParams;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
public class WebSourceRequest extends MeasurementRequest {
    public final List<Uri> sourceUris; public final Uri topOrigin, appDestination, webDestination; public final android.view.InputEvent inputEvent;
    public WebSourceRequest(List<Uri> sourceUris, Uri topOrigin, android.view.InputEvent inputEvent, Uri appDestination, Uri webDestination) {
        this.sourceUris = sourceUris; this.topOrigin = topOrigin; this.inputEvent = inputEvent; this.appDestination = appDestination; this.webDestination = webDestination;
    }
    public android.adservices.measurement.WebSourceRegistrationRequest convertToAdServices() {
        // Each URI gets builder-default params, whereas the androidx request carries a
        // debugKeyAllowed flag for each source.
        List<WebSourceParams> ps = new ArrayList<>(); for (Uri u : sourceUris) ps.add(new WebSourceParams.Builder(u).build());
        return new android.adservices.measurement.WebSourceRegistrationRequest.Builder(ps, topOrigin).setInputEvent(inputEvent).setAppDestination(appDestination).setWebDestination(webDestination).build();
    }
}
