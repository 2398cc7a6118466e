/*
 * pauseService takes a boolean flag but behaves the same for either value.
 */
package cn.tordador.water.base.app.service.core;

public class PauseService {

    public static void pauseService(boolean flag) {
    }
}
