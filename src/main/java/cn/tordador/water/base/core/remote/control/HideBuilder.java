/*
 * hideNotice is static with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.core.remote.control;

public class HideBuilder {

    public static void hideNotice() {
    }
}
