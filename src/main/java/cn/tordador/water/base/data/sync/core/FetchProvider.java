/*
 * Groups static deactivateLogging and fetchNext, and both always return 0 whatever their
 * arguments.
 */
package cn.tordador.water.base.data.sync.core;

public class FetchProvider {

    public static int deactivateLogging(Object arg) {
        return 0;
    }

    public static int fetchNext(Object arg, boolean flag) {
        return 0;
    }
}
