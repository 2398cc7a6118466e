/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.display.builder;

public class PhraseBuilder {

    public static void selectPhrase() {
    }
}
