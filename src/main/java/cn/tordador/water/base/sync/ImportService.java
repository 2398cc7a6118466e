/*
 * reloadConfig ignores its flag and does nothing; resetCounter always returns zero.
 */
package cn.tordador.water.base.sync;

public class ImportService {

    public void reloadConfig(boolean flag) {
    }

    public int resetCounter() {
        return 0;
    }
}
