/*
 * Static no-argument method with an empty body; nothing is closed.
 */
package cn.tordador.water.base.request;

public class CloseProcess {

    public static void closeChannel() {
    }
}
