/*
 * SessionEngine's static prepareSession takes no input and does nothing.
 */
package cn.tordador.water.base.media.image;

public class SessionEngine {

    public static void prepareSession() {
    }
}
