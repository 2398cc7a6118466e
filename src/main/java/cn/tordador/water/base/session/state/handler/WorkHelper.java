/*
 * Static doWork takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
