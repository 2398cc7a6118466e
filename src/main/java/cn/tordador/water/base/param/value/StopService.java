/*
 * Offers static stopAll and resumeAll, whose bodies are empty and change no state.
 */
package cn.tordador.water.base.param.value;

public class StopService {

    public static void resumeAll() {
    }

    public static void stopAll() {
    }
}
