/*
 * syncSource builds a new instance on each call; isPending is always false and validateSource
 * always 0.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class SourceService {

    public boolean isPending(Object arg) {
        return false;
    }

    public static SourceService syncSource(boolean flag) {
        return new SourceService();
    }

    public static int validateSource() {
        return 0;
    }
}
