/*
 * openMainActivity has an empty body and opens nothing.
 */
package cn.tordador.water.base.adapter;

public class UiSettings {

    public static void openMainActivity() {
    }
}
