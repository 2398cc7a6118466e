/*
 * handleMarker returns 0 for any pair of arguments, including nulls.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class MarkerCallback {

    public int handleMarker(Object arg, Object arg2) {
        return 0;
    }
}
