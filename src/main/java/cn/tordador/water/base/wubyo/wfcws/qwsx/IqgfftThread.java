/*
 * reloadUbcgs is a plain static call that starts no thread and does nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class IqgfftThread {

    public static void reloadUbcgs(Object arg) {
    }
}
