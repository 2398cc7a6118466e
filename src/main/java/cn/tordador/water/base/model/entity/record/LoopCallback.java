/*
 * deleteDraft is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity.record;

public class LoopCallback {

    public static String deleteDraft() {
        return "";
    }
}
