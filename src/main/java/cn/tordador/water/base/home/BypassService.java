/*
 * Holds no state; createDownloads and loadLevels do nothing, while parseYield and startTimer
 * return zero.
 */
package cn.tordador.water.base.home;

public class BypassService {

    public void createDownloads() {
    }

    public void loadLevels(int value, int value2) {
    }

    public int parseYield(Object arg, Object arg2) {
        return 0;
    }

    public int startTimer() {
        return 0;
    }
}
