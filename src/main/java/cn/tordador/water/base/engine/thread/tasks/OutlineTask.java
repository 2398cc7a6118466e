/*
 * Static deselectOutline always returns 0 and holds no outline state.
 */
package cn.tordador.water.base.engine.thread.tasks;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
