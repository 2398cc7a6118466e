/*
 * getNodes is static and ignores its two objects and int argument.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class QueryController {

    public static void getNodes(Object arg, int value, Object arg2) {
    }
}
