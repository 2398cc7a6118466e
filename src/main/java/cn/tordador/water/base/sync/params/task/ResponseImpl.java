/*
 * The static method takes two objects, ignores both, and has no effect.
 */
package cn.tordador.water.base.sync.params.task;

public class ResponseImpl {

    public static void setResponse(Object arg, Object arg2) {
    }
}
