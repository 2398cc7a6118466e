/*
 * executeRound accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service.state.params;

public class RoundModel {

    public void executeRound(Object arg) {
    }
}
