/*
 * Static fetchPhrase takes no input and returns 0.
 */
package cn.tordador.water.base.params;

public class PhraseHelper {

    public static int fetchPhrase() {
        return 0;
    }
}
