/*
 * Static selectPhrase takes no input and does nothing.
 */
package cn.tordador.water.base.player.stats.score;

public class PhraseBuilder {

    public static void selectPhrase() {
    }
}
