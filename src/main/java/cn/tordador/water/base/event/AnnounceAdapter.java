/*
 * showOverlay returns a new instance for any int and two objects, and asyncJson on that instance
 * returns 0.
 */
package cn.tordador.water.base.event;

public class AnnounceAdapter {

    public int asyncJson(Object arg, Object arg2, String text) {
        return 0;
    }

    public static AnnounceAdapter showOverlay(int value, Object arg, Object arg2) {
        return new AnnounceAdapter();
    }
}
