/*
 * executeRound ignores the ItemListService it is given, so nothing runs.
 */
package cn.tordador.water.base.observer.watch.record;

public class RoundModel {

    public void executeRound(ItemListService itemListService) {
    }
}
