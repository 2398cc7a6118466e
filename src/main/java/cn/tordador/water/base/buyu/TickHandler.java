/*
 * startTicks always returns 0 and has no side effects.
 */
package cn.tordador.water.base.buyu;

public class TickHandler {

    public int startTicks() {
        return 0;
    }
}
