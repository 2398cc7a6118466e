/*
 * clearStage is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class StageResult {

    public static int clearStage(Object arg) {
        return 0;
    }
}
