/*
 * computeStatus ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.game.level.stage;

public class StageModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
