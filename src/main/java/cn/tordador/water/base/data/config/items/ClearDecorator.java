/*
 * clearAll is static with an empty body.
 */
package cn.tordador.water.base.data.config.items;

public class ClearDecorator {

    public static void clearAll() {
    }
}
