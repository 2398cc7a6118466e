/*
 * clearMode is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DefaultCallback {

    public static void clearMode() {
    }
}
