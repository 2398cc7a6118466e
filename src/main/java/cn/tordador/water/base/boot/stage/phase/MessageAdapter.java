/*
 * The static message creation returns an empty string every time.
 */
package cn.tordador.water.base.boot.stage.phase;

public class MessageAdapter {

    public static String createMessage() {
        return "";
    }
}
