/*
 * syncItems takes no input and always returns an empty string.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class ItemParams {

    public static String syncItems() {
        return "";
    }
}
