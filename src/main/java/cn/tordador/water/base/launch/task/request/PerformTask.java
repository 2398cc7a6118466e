/*
 * performSync ignores its int argument and always returns zero as an int.
 */
package cn.tordador.water.base.launch.task.request;

public class PerformTask {

    public int performSync(int value) {
        return 0;
    }
}
