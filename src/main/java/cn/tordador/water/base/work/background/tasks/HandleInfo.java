/*
 * handle always returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.work.background.tasks;

public class HandleInfo {

    public int handle() {
        return 0;
    }
}
