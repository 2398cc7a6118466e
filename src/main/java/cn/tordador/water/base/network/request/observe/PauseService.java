/*
 * Static pauseService ignores its int and does no work.
 */
package cn.tordador.water.base.network.request.observe;

public class PauseService {

    public static void pauseService(int value) {
    }
}
