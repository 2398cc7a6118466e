/*
 * The static deleteService returns 0 for any input, and shutdownServices does nothing.
 */
package cn.tordador.water.base.flow.step.result;

public class ServiceImpl {

    public static int deleteService(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void shutdownServices() {
    }
}
