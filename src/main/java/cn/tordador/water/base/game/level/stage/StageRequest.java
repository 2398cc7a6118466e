/*
 * toggleIntentView is static, ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.game.level.stage;

public class StageRequest {

    public static int toggleIntentView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
