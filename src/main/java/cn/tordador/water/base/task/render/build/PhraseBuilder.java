/*
 * Static selectPhrase builds nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.task.render.build;

public class PhraseBuilder {

    public static int selectPhrase() {
        return 0;
    }
}
