package cn.tordador.water.base.data;

/**
 * deleteMarker returns 0 and removes nothing.
 */
public class RemovalCallback {

    public static int deleteMarker() {
        return 0;
    }
}
