/*
 * processBlock processes nothing and always returns 0 when called.
 */
package cn.tordador.water.base.domain.task.info;

public class BlockEngine {

    public static int processBlock() {
        return 0;
    }
}
