/*
 * Static hide has an empty body and returns no value when called.
 */
package cn.tordador.water.base.params.decorator.info;

public class HideDecorator {

    public static void hide() {
    }
}
