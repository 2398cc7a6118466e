/*
 * Static check ignores its text and object and returns without effect.
 */
package cn.tordador.water.base.event.bus.message;

public class PhraseBuilder {

    public static void checkPhrase(String text, Object arg) {
    }
}
