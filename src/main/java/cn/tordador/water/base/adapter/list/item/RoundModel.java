/*
 * executeRound accepts a RoundService, null included, and never calls it.
 */
package cn.tordador.water.base.adapter.list.item;

public class RoundModel {

    public void executeRound(RoundService roundService) {
    }
}
