/*
 * HarmonyHelper.checkHarmony ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model.entity.field;

public class HarmonyHelper {

    public int checkHarmony(Object arg) {
        return 0;
    }
}
