/*
 * Static method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.settings;

public class FlagImpl {

    public static void disableFlag() {
    }
}
