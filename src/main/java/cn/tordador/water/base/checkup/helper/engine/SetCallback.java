/*
 * Static set stores nothing and always returns the constant 0.
 */
package cn.tordador.water.base.checkup.helper.engine;

public class SetCallback {

    public static int set() {
        return 0;
    }
}
