/*
 * Yields an empty string from asyncMessage and starts no asynchronous work.
 */
package cn.tordador.water.base.image.draw.display;

public class MessageCore {

    public String asyncMessage(int value, Object arg, Object arg2) {
        return "";
    }
}
