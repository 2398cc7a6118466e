/*
 * Static resetBlock takes no input and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class BlockResponse {

    public static int resetBlock() {
        return 0;
    }
}
