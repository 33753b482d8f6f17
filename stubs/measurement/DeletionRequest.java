// Stand-in for androidx.privacysandbox.ads measurement.DeletionRequest.
package measurement;
import android.net.Uri;
import java.time.Instant;
import java.util.List;
public class DeletionRequest {
    public final int deletionMode, matchBehavior; public final Instant start, end; public final List<Uri> domainUris, originUris;
    public DeletionRequest(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode; this.matchBehavior = matchBehavior; this.start = start; this.end = end; this.domainUris = domainUris; this.originUris = originUris;
    }
    public android.adservices.measurement.DeletionRequest convertToAdServices() {
        return new android.adservices.measurement.DeletionRequest.Builder().setDeletionMode(deletionMode).setMatchBehavior(matchBehavior).setStart(start).setEnd(end).setDomainUris(domainUris).setOriginUris(originUris).build();
    }
}
