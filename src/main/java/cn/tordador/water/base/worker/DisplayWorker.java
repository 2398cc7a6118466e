/*
 * createDisplay returns a new instance on each call and ignores its argument; showOverlay does
 * nothing.
 */
package cn.tordador.water.base.worker;

public class DisplayWorker {

    public static DisplayWorker createDisplay(Object arg) {
        return new DisplayWorker();
    }

    public void showOverlay() {
    }
}
