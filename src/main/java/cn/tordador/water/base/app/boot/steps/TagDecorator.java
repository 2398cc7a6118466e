/*
 * Static tag always returns an empty string, never null.
 */
package cn.tordador.water.base.app.boot.steps;

public class TagDecorator {

    public static String tag() {
        return "";
    }
}
