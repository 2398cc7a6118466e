/*
 * createBill ignores the EpisodeObserver it receives and does nothing.
 */
package cn.tordador.water.base.zone.update;

public class BillResult {

    public void createBill(EpisodeObserver episodeObserver) {
    }
}
