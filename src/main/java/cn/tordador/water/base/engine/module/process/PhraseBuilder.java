/*
 * selectPhrase takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.module.process;

public class PhraseBuilder {

    public static int selectPhrase() {
        return 0;
    }
}
