/*
 * stopScan has an empty body, so calling it stops nothing.
 */
package cn.tordador.water.base.observer;

public class DirectoryImpl {

    public void stopScan() {
    }
}
