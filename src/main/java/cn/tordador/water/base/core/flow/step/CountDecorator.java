/*
 * closeCount and closeCumulative are static and always return 0.
 */
package cn.tordador.water.base.core.flow.step;

public class CountDecorator {

    public static int closeCount() {
        return 0;
    }

    public static int closeCumulative() {
        return 0;
    }
}
