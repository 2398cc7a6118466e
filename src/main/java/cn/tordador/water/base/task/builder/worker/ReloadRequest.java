/*
 * reloadFlag returns 0 for any object and flag.
 */
package cn.tordador.water.base.task.builder.worker;

public class ReloadRequest {

    public int reloadFlag(Object arg, boolean flag) {
        return 0;
    }
}
