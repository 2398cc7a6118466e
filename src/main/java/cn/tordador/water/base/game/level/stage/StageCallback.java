/*
 * deleteDraft is static, reads no state and always returns an empty string.
 */
package cn.tordador.water.base.game.level.stage;

public class StageCallback {

    public static String deleteDraft() {
        return "";
    }
}
