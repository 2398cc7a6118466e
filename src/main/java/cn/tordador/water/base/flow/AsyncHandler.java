/*
 * postAsync is static with an empty body, so nothing is posted.
 */
package cn.tordador.water.base.flow;

public class AsyncHandler {

    public static void postAsync() {
    }
}
