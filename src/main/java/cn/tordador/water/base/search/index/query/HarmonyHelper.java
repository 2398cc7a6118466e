/*
 * disableHarmony has an empty body and returns nothing.
 */
package cn.tordador.water.base.search.index.query;

public class HarmonyHelper {

    public void disableHarmony() {
    }
}
