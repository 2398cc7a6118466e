/*
 * deactivateNeedle always returns 0 and touches no state.
 */
package cn.tordador.water.base.enby;

public class NeedleController {

    public int deactivateNeedle() {
        return 0;
    }
}
