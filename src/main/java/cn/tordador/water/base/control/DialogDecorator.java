/*
 * Exposes static initDialog with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.control;

public class DialogDecorator {

    public static void initDialog() {
    }
}
