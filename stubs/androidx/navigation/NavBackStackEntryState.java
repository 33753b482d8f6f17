// Stand-in for androidx.navigation.NavBackStackEntryState.
package androidx.navigation;
import android.os.*;
public class NavBackStackEntryState implements Parcelable {
    public final String id; public final int destinationId; public final Bundle args, state;
    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle state) { this.id = id; this.destinationId = destinationId; this.args = args; this.state = state; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int flags) { p.writeString(id); p.writeInt(destinationId); p.writeBundle(args); p.writeBundle(state); }
    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        public NavBackStackEntryState createFromParcel(Parcel p) { return new NavBackStackEntryState(p.readString(), p.readInt(), p.readBundle(NavBackStackEntryState.class.getClassLoader()), p.readBundle(NavBackStackEntryState.class.getClassLoader())); }
        public NavBackStackEntryState[] newArray(int n) { return new NavBackStackEntryState[n]; }
    };
}
