/*
 * updateOutline is static and has an empty body.
 */
package cn.tordador.water.base.request.handler.chain;

public class OutlineDecorator {

    public static void updateOutline() {
    }
}
