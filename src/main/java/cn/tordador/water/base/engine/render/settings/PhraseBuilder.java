/*
 * Static phrase selection with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.settings;

public class PhraseBuilder {

    public static int selectPhrase() {
        return 0;
    }
}
