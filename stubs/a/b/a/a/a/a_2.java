// Stand-in for the ad SDK's entry point: plays no video, reports a shown and rewarded ad.
package a.b.a.a.a;

public class a_2 {

    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void d(int tagId, a.b.a.a.a.c.a_2.a_3 callback) {
        if (tagId <= 0) {
            callback.e(1001, "invalid tag id \"" + tagId + "\"");
            return;
        }
        callback.g();
        callback.d();
        callback.c();
    }
}
