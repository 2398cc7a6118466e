/*
 * LogBase's static processBuffer takes no input and does nothing.
 */
package cn.tordador.water.base.media.image.cache;

public class LogBase {

    public static void processBuffer() {
    }
}
