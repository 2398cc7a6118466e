/*
 * Static resolveStatus takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.process;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
