/*
 * onItemSelected returns zero whatever objects and flag it is given.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class GroupResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
