/*
 * Static createCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.task.response.helper;

public class CountTask {

    public static int createCount() {
        return 0;
    }
}
