/*
 * The static selectPhrase takes no input and has no effect when called.
 */
package cn.tordador.water.base.request.builder.decorator;

public class PhraseBuilder {

    public static void selectPhrase() {
    }
}
