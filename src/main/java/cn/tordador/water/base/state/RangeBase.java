/*
 * disableRange builds a new instance, findPosition does nothing, and deactivateEnvironment ignores
 * its Integer and object and returns 0.
 */
package cn.tordador.water.base.state;

public class RangeBase {

    public static int deactivateEnvironment(Integer number, Object arg) {
        return 0;
    }

    public static RangeBase disableRange() {
        return new RangeBase();
    }

    public void findPosition() {
    }
}
