/*
 * The static countItems counts nothing and always returns 0.
 */
package cn.tordador.water.base.flow.step.unit;

public class CountHelper {

    public static int countItems() {
        return 0;
    }
}
