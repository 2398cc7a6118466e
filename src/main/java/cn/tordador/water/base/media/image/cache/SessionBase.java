/*
 * SessionBase's static shutdownSession takes no input and does nothing.
 */
package cn.tordador.water.base.media.image.cache;

public class SessionBase {

    public static void shutdownSession() {
    }
}
