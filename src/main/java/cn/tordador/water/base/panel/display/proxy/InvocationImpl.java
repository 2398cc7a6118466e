/*
 * The static renderInvocation is void and has an empty body.
 */
package cn.tordador.water.base.panel.display.proxy;

public class InvocationImpl {

    public static void renderInvocation() {
    }
}
