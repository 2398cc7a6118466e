/*
 * Static refreshFactor holds no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.process.step;

public class RefreshProcess {

    public static int refreshFactor() {
        return 0;
    }
}
