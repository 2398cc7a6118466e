/*
 * Static processAll accepts two objects and ignores both of them.
 */
package cn.tordador.water.base.result;

public class ProcessService {

    public static void processAll(Object arg, Object arg2) {
    }
}
