/*
 * isReady is static, returns nothing, and ignores the argument it receives.
 */
package cn.tordador.water.base.render.model.decor;

public class ViewDecorator {

    public static void isReady(Object arg) {
    }
}
