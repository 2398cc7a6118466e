/*
 * postAsync takes two objects and returns immediately without scheduling anything.
 */
package cn.tordador.water.base.status.check.response;

public class GroupHandler {

    public static void postAsync(Object arg, Object arg2) {
    }
}
