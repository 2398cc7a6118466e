/*
 * Static closeCumulative always returns zero and holds no cumulative state.
 */
package cn.tordador.water.base.task.schedule.runner;

public class AsyncDecorator {

    public static int closeCumulative() {
        return 0;
    }
}
