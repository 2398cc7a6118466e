/*
 * doKelosxd returns 0, and findWicst finds nothing and returns void.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class VirmekFactory {

    public static int doKelosxd() {
        return 0;
    }

    public static void findWicst() {
    }
}
