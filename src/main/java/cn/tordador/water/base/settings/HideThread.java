/*
 * Static hide method whose body is empty and changes no state.
 */
package cn.tordador.water.base.settings;

public class HideThread {

    public static void hideAll() {
    }
}
