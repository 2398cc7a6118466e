/*
 * Offers a static syncText that accepts text and an object and has no effect.
 */
package cn.tordador.water.base.session.state.store;

public class TextBase {

    public static void syncText(String text, Object arg) {
    }
}
