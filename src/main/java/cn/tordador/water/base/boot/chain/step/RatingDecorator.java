/*
 * The static deselectLadder has an empty body and touches no state.
 */
package cn.tordador.water.base.boot.chain.step;

public class RatingDecorator {

    public static void deselectLadder() {
    }
}
