/*
 * Activates cycle settings statically, returning zero without touching any state.
 */
package cn.tordador.water.base.results;

public class CycleSettings {

    public static int activate() {
        return 0;
    }
}
