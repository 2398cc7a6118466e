/*
 * findHistory and the static hasHistory both do nothing and return nothing.
 */
package cn.tordador.water.base.flow;

public class HistoryBase {

    public void findHistory() {
    }

    public static void hasHistory() {
    }
}
