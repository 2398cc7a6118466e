/*
 * buildView is static with an empty body and builds nothing.
 */
package cn.tordador.water.base.option;

public class TextHelper {

    public static void buildView() {
    }
}
