/*
 * Static getDisplayPage returns void and has an empty body, so it fetches nothing.
 */
package cn.tordador.water.base.init;

public class UiSettings {

    public static void getDisplayPage() {
    }
}
