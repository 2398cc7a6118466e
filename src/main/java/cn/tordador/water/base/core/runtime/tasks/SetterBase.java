/*
 * setValues stores none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class SetterBase {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
