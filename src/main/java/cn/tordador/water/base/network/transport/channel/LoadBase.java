/*
 * Static loadBlock accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.network.transport.channel;

public class LoadBase {

    public static void loadBlock(Object arg) {
    }
}
