/*
 * deselect is static and has an empty body.
 */
package cn.tordador.water.base.request.handler.decorator;

public class SelectionDecorator {

    public static void deselect() {
    }
}
