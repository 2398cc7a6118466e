/*
 * handleLock takes no lock and always returns zero.
 */
package cn.tordador.water.base.status;

public class OpenResponse {

    public int handleLock() {
        return 0;
    }
}
