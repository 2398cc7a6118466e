/*
 * Groups instance methods with no fields behind them. buildUzhjxm returns 0, doMdcby and
 * drainQueue return empty strings without touching their arguments, and the remaining void methods
 * have empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.tjpwped.BbabxoljData;

public class StvqkpManager {

    public int buildUzhjxm(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String doMdcby(Object arg, Object arg2, Integer number) {
        return "";
    }

    public String drainQueue(BbabxoljData bbabxoljData, Object arg, int value) {
        return "";
    }

    public void fetchEhvmosuh() {
    }

    public void fetchJicrnz() {
    }

    public void findQare() {
    }

    public void renderTgduj(int value, Object arg, String text) {
    }
}
