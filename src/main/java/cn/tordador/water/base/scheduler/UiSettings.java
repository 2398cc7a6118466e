/*
 * Static openUi has an empty body and uses no shared state.
 */
package cn.tordador.water.base.scheduler;

public class UiSettings {

    public static void openUi() {
    }
}
