/*
 * executeRound receives a TransferService from this package and ignores it.
 */
package cn.tordador.water.base.transfer.job.state;

public class RoundModel {

    public void executeRound(TransferService transferService) {
    }
}
