/*
 * initRound is an instance method that returns without initialising anything.
 */
package cn.tordador.water.base.buyu;

public class RoundTask {

    public void initRound() {
    }
}
