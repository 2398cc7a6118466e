/*
 * Four static methods with empty bodies and no shared state. Each one ignores whatever arguments
 * it takes.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.enby.SxuweqController;

public class AmhyncWrapper {

    public static void deselectXapm() {
    }

    public static void fetchZkazhlh(Object arg, String text) {
    }

    public static void findPkfxrtr(Object arg) {
    }

    /**
     * Takes a SxuweqController but never calls it.
     */
    public static void validateOjdxdaee(SxuweqController sxuweqController) {
    }
}
