/*
 * bootstrapAndDispatch is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.game.level.stage;

public class StageSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
