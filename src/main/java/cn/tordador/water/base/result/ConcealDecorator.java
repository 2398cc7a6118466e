/*
 * hide is static with an empty body, so it hides nothing.
 */
package cn.tordador.water.base.result;

public class ConcealDecorator {

    public static void hide() {
    }
}
