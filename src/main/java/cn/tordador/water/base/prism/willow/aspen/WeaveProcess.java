/*
 * Static closeWeave returns 0 for any pair of objects it receives.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class WeaveProcess {

    public static int closeWeave(Object arg, Object arg2) {
        return 0;
    }
}
