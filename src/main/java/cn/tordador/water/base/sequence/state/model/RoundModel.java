/*
 * executeRound accepts an object and returns without using it.
 */
package cn.tordador.water.base.sequence.state.model;

public class RoundModel {

    public void executeRound(Object arg) {
    }
}
