/*
 * The static updateHistory method takes no input and always returns 0.
 */
package cn.tordador.water.base.validation;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
