/*
 * loadLevel reads nothing and always returns zero from any instance.
 */
package cn.tordador.water.base.task.process.callback;

public class LoadEngine {

    public int loadLevel() {
        return 0;
    }
}
