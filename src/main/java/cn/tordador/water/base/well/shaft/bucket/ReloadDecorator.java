/*
 * Static reloadName ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class ReloadDecorator {

    public static String reloadName(Object arg) {
        return "";
    }
}
