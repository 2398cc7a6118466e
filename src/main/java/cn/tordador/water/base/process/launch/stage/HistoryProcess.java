/*
 * A static factory returns a fresh instance whose method ignores its object and int and always
 * returns zero.
 */
package cn.tordador.water.base.process.launch.stage;

public class HistoryProcess {

    public static HistoryProcess deselectHistory() {
        return new HistoryProcess();
    }

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
