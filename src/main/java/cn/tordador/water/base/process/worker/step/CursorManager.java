/*
 * setCursor returns a new CursorManager, and createBinding ignores its int.
 */
package cn.tordador.water.base.process.worker.step;

public class CursorManager {

    public void createBinding(int value) {
    }

    public static CursorManager setCursor() {
        return new CursorManager();
    }
}
