/*
 * The static processBuffer takes no input and performs no work.
 */
package cn.tordador.water.base.proxy.link.node;

public class LoftBase {

    public static void processBuffer() {
    }
}
