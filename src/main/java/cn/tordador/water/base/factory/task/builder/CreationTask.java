/*
 * Static create returns zero on every call.
 */
package cn.tordador.water.base.factory.task.builder;

public class CreationTask {

    public static int create() {
        return 0;
    }
}
