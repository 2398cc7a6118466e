/*
 * onPhrase is static, takes three arguments and leaves them unused.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class PhraseBuilder {

    public static void onPhrase(Object arg, Object arg2, int value) {
    }
}
