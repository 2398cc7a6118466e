/*
 * Static resumePhrase takes no arguments and has no effect.
 */
package cn.tordador.water.base.action.command.step;

public class PhraseBuilder {

    public static void resumePhrase() {
    }
}
