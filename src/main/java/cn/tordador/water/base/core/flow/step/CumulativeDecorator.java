/*
 * closeCumulative is static and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class CumulativeDecorator {

    public static int closeCumulative() {
        return 0;
    }
}
