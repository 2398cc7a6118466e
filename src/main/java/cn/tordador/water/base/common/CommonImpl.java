/*
 * Two static counters always return 0 and closeImpl does nothing, so the order of calls among them
 * never matters.
 */
package cn.tordador.water.base.common;

public class CommonImpl {

    public static int activateCount() {
        return 0;
    }

    public static int activateImpl() {
        return 0;
    }

    public static void closeImpl() {
    }
}
