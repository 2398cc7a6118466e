/*
 * A static, parameterless call whose invocation opens nothing and has no effect.
 */
package cn.tordador.water.base.shared;

public class UiSettings {

    public static void openUi() {
    }
}
