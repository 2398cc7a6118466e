/*
 * pauseService is a static method that takes no input and does nothing.
 */
package cn.tordador.water.base.request;

public class PauseService {

    public static void pauseService() {
    }
}
