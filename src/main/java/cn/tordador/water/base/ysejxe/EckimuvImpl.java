/*
 * Instance methods with no fields behind them; clearVnkfindp returns this for chaining, while
 * fetchGlodauv and stopTudbga always return 0.
 */
package cn.tordador.water.base.ysejxe;

public class EckimuvImpl {

    public void checkYvccw(int value) {
    }

    public EckimuvImpl clearVnkfindp() {
        return this;
    }

    public void clearWhomln() {
    }

    public int fetchGlodauv() {
        return 0;
    }

    public void findHraaana(Object arg) {
    }

    public void runDispatchLoop() {
    }

    public int stopTudbga(Object arg) {
        return 0;
    }
}
