/*
 * The static handleScheme ignores its argument and pauseScheme always returns 0; the two share no
 * state.
 */
package cn.tordador.water.base.app.startup;

public class SchemeView {

    public static void handleScheme(Object arg) {
    }

    public static int pauseScheme() {
        return 0;
    }
}
