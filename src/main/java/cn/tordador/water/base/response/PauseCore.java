/*
 * pauseMain is a static method with an empty body.
 */
package cn.tordador.water.base.response;

public class PauseCore {

    public static void pauseMain() {
    }
}
