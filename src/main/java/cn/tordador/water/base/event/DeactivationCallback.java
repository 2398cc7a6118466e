/*
 * deactivateFlow ignores its object and both ints and always returns 0.
 */
package cn.tordador.water.base.event;

public class DeactivationCallback {

    public int deactivateFlow(Object arg, int value, int value2) {
        return 0;
    }
}
