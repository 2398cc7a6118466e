/*
 * handleInfo ignores its int, and loadInfo always returns 0.
 */
package cn.tordador.water.base.control.event.handler;

public class InfoHandler {

    public void handleInfo(int value) {
    }

    public int loadInfo() {
        return 0;
    }
}
