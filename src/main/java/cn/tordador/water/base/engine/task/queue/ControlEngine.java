/*
 * renderControl returns 0 for any flag and object.
 */
package cn.tordador.water.base.engine.task.queue;

public class ControlEngine {

    public int renderControl(boolean flag, Object arg) {
        return 0;
    }
}
