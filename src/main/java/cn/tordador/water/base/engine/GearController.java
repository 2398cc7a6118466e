/*
 * onShift does nothing, setGear returns this for chaining, and updateRatio returns 0 for any pair
 * of arguments.
 */
package cn.tordador.water.base.engine;

public class GearController {

    public void onShift(Object arg, Object arg2, Object arg3) {
    }

    public GearController setGear(Object arg, Object arg2) {
        return this;
    }

    public int updateRatio(Object arg, Object arg2) {
        return 0;
    }
}
