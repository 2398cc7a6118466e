/*
 * Offers three static methods: enableHistory, which always returns 0, and parseHistory and
 * renderHistory, which do nothing.
 */
package cn.tordador.water.base.setup.config.options;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }

    public static void parseHistory() {
    }

    public static void renderHistory(int value, int value2) {
    }
}
