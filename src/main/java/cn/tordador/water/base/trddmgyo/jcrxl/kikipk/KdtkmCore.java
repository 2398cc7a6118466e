/*
 * stopItbafvlc ignores its argument, and HgelyHelper.fetchJjffla takes this type without calling
 * it.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class KdtkmCore {

    public void stopItbafvlc(Object arg) {
    }
}
