/*
 * The static saveValues saves nothing, since its body is empty.
 */
package cn.tordador.water.base.util;

public class SaveDecorator {

    public static void saveValues() {
    }
}
