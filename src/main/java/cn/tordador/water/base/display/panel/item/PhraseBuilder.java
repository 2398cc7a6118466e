/*
 * Holds a static method with an empty body, so deselectPhrase has no effect.
 */
package cn.tordador.water.base.display.panel.item;

public class PhraseBuilder {

    public static void deselectPhrase() {
    }
}
