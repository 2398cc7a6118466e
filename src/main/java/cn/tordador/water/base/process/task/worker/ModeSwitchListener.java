/*
 * getHandler returns a new listener on each call, and createItems on it gives a fresh, empty
 * ArrayList.
 */
package cn.tordador.water.base.process.task.worker;

import java.util.ArrayList;
import java.util.List;

public class ModeSwitchListener {

    public List createItems(Object arg) {
        return new ArrayList();
    }

    public static ModeSwitchListener getHandler() {
        return new ModeSwitchListener();
    }

    /**
     * Ignores both ints and has no effect.
     */
    public static void toggleMode(int value, int value2) {
    }
}
