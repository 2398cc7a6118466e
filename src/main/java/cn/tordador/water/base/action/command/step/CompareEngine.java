/*
 * renderComparison ignores both ints and returns 0 whatever their order.
 */
package cn.tordador.water.base.action.command.step;

public class CompareEngine {

    public int renderComparison(int value, int value2) {
        return 0;
    }
}
