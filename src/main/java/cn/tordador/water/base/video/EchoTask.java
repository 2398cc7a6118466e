/*
 * parseEcho does nothing with its text and argument.
 */
package cn.tordador.water.base.video;

public class EchoTask {

    public static void parseEcho(String text, Object arg) {
    }
}
