/*
 * Static asyncTag returns an empty string every time.
 */
package cn.tordador.water.base.engine.runtime.loop;

public class TagDecorator {

    public static String asyncTag() {
        return "";
    }
}
