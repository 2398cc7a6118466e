/*
 * selectPhrase always returns false.
 */
package cn.tordador.water.base.dispatch.queue.builder;

public class PhraseBuilder {

    public static boolean selectPhrase() {
        return false;
    }
}
