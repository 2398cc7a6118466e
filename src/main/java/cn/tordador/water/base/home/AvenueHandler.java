/*
 * pauseIndexing ignores its argument and changes no state when invoked.
 */
package cn.tordador.water.base.home;

public class AvenueHandler {

    public void pauseIndexing(Object arg) {
    }
}
