/*
 * Static enableListener registers nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.job;

public class EnableListener {

    public static int enableListener() {
        return 0;
    }
}
