/*
 * Its static method returns an empty string for any object passed in, null included.
 */
package cn.tordador.water.base.process.flow.step;

public class ReloadDecorator {

    public static String reloadText(Object arg) {
        return "";
    }
}
