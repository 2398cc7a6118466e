/*
 * Loads view defaults statically, and the call takes nothing and sets nothing.
 */
package cn.tordador.water.base.results;

public class ViewSettings {

    public static void loadDefaults() {
    }
}
