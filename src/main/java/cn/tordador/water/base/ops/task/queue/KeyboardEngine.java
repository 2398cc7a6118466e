/*
 * getKeyboard always returns 0 and reads no state.
 */
package cn.tordador.water.base.ops.task.queue;

public class KeyboardEngine {

    public int getKeyboard() {
        return 0;
    }
}
