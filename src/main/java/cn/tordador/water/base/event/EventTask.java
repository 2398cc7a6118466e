/*
 * renderTask is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class EventTask {

    public static int renderTask() {
        return 0;
    }
}
