/*
 * enable is static and always returns false.
 */
package cn.tordador.water.base.view.widget;

public class EnableImpl {

    public static boolean enable() {
        return false;
    }
}
