/*
 * Static checkPhrase ignores its string and object and builds nothing.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class PhraseBuilder {

    public static void checkPhrase(String text, Object arg) {
    }
}
