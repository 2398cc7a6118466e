/*
 * findStock is an instance method that returns immediately and has no side effects.
 */
package cn.tordador.water.base.task.flow.request;

public class StockManager {

    public void findStock() {
    }
}
