/*
 * create is static, builds nothing and returns zero.
 */
package cn.tordador.water.base.tasks.scheduling.engines;

public class CreationTask {

    public static int create() {
        return 0;
    }
}
