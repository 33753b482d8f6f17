// Stand-in for androidx.navigation.NavBackStackEntryState (renamed copy).
package a2;
import android.os.*;
public class m_2 implements Parcelable {
    public final String id; public final int destinationId; public final Bundle args, state;
    public m_2(String id, int destinationId, Bundle args, Bundle state) { this.id = id; this.destinationId = destinationId; this.args = args; this.state = state; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int flags) { p.writeString(id); p.writeInt(destinationId); p.writeBundle(args); p.writeBundle(state); }
    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        public m_2 createFromParcel(Parcel p) { return new m_2(p.readString(), p.readInt(), p.readBundle(m_2.class.getClassLoader()), p.readBundle(m_2.class.getClassLoader())); }
        public m_2[] newArray(int n) { return new m_2[n]; }
    };
}
