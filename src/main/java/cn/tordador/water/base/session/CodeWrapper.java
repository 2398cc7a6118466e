/*
 * fetchCode always returns 0 and hideContent does nothing; neither touches shared state.
 */
package cn.tordador.water.base.session;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static void hideContent() {
    }
}
