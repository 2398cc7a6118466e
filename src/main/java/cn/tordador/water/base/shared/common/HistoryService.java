/*
 * An instance call that takes two integers and an object and has no effect.
 */
package cn.tordador.water.base.shared.common;

public class HistoryService {

    public void enableHistory(int value, Object arg, int value2) {
    }
}
