/*
 * deactivateEntry takes three objects, ignores them and always returns 0.
 */
package cn.tordador.water.base.process;

public class DeactivateCallback {

    public int deactivateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
