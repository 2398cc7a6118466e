/*
 * Static asyncReceiver returns zero at once and starts no asynchronous work.
 */
package cn.tordador.water.base.model;

public class CargoObserver {

    public static int asyncReceiver() {
        return 0;
    }
}
