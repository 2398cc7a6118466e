/*
 * Static deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.task.config;

public class CompareTask {

    public static int deselect() {
        return 0;
    }
}
