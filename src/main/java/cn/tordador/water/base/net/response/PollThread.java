/*
 * poll is static and returns at once, without polling anything.
 */
package cn.tordador.water.base.net.response;

public class PollThread {

    public static void poll() {
    }
}
