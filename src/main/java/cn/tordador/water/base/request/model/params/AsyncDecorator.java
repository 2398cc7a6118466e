/*
 * Static asyncDecorate schedules nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.params;

public class AsyncDecorator {

    public static int asyncDecorate() {
        return 0;
    }
}
