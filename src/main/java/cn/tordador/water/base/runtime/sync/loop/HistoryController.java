/*
 * stopHistory is static, keeps no history and always returns 0.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class HistoryController {

    public static int stopHistory() {
        return 0;
    }
}
