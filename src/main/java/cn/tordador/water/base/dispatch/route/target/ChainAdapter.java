/*
 * enableChain is a static method that does nothing.
 */
package cn.tordador.water.base.dispatch.route.target;

public class ChainAdapter {

    public static void enableChain() {
    }
}
