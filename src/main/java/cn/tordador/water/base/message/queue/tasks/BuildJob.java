/*
 * Static buildCode returns zero for every int it is given.
 */
package cn.tordador.water.base.message.queue.tasks;

public class BuildJob {

    public static int buildCode(int value) {
        return 0;
    }
}
