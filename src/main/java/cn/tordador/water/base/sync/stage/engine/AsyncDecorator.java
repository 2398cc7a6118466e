/*
 * Static asyncLabel always returns an empty string.
 */
package cn.tordador.water.base.sync.stage.engine;

public class AsyncDecorator {

    public static String asyncLabel() {
        return "";
    }
}
