/*
 * closeStage is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class CloseListener {

    public static int closeStage() {
        return 0;
    }
}
