/*
 * resetStatus keeps no status and always returns zero.
 */
package cn.tordador.water.base.tank;

public class StatusService {

    public int resetStatus() {
        return 0;
    }
}
