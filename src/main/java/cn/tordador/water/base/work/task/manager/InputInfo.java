/*
 * handleInput returns zero and reads no input.
 */
package cn.tordador.water.base.work.task.manager;

public class InputInfo {

    public int handleInput() {
        return 0;
    }
}
