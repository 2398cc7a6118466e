/*
 * updateValue ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.decorators;

public class UpdateCallback {

    public static int updateValue(Object arg) {
        return 0;
    }
}
