/*
 * Offers clearGroup, which clears nothing and returns 0 for any inputs.
 */
package cn.tordador.water.base.callback.event.bus;

public class GroupResponse {

    public int clearGroup(int value, Object arg, Object arg2) {
        return 0;
    }
}
