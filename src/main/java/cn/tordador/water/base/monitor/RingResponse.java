/*
 * deleteRing and renderRing both always return 0, and renderRing never reads its argument, so null
 * is accepted.
 */
package cn.tordador.water.base.monitor;

public class RingResponse {

    public static int deleteRing() {
        return 0;
    }

    public static int renderRing(Object arg) {
        return 0;
    }
}
