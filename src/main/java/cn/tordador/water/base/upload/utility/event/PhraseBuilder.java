/*
 * deselectPhrase is static and has no effect.
 */
package cn.tordador.water.base.upload.utility.event;

public class PhraseBuilder {

    public static void deselectPhrase() {
    }
}
