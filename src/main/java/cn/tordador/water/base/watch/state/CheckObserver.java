/*
 * checkState and loadState do nothing; shiftBits returns zero without shifting.
 */
package cn.tordador.water.base.watch.state;

public class CheckObserver {

    public void checkState() {
    }

    public void loadState() {
    }

    public int shiftBits() {
        return 0;
    }
}
