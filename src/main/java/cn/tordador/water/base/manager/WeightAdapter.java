/*
 * getInitialWeight takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class WeightAdapter {

    public static int getInitialWeight() {
        return 0;
    }
}
