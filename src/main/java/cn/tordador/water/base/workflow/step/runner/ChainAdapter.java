/*
 * Offers a static findChain that ignores its argument and returns zero.
 */
package cn.tordador.water.base.workflow.step.runner;

public class ChainAdapter {

    public static int findChain(Object arg) {
        return 0;
    }
}
