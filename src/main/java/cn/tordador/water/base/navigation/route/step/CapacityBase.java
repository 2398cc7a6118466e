/*
 * setCapacity ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.route.step;

public class CapacityBase {

    public int setCapacity(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
