/*
 * Static refreshStep keeps no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.process.steps;

public class RefreshProcess {

    public static int refreshStep() {
        return 0;
    }
}
