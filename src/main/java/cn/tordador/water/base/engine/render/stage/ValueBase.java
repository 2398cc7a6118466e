/*
 * setValues bumps one static counter shared by every instance and returns it, so successive calls
 * from any instances return 1, then 2, then 3.
 */
package cn.tordador.water.base.engine.render.stage;

public class ValueBase {

    private static int count = 0;

    public int setValues(Object arg, Object arg2, Object arg3) {
        return ++count;
    }
}
