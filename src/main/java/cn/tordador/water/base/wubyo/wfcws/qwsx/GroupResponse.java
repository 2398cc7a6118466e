/*
 * clearGroup ignores all three objects and always returns 0.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class GroupResponse {

    public int clearGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
