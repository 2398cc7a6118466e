/*
 * processEntries ignores both of its arguments and returns without any side effect.
 */
package cn.tordador.water.base.request;

public class ProcessService {

    public static void processEntries(Object arg, Object arg2) {
    }
}
