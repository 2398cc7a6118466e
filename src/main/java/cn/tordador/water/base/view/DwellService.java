/*
 * Has two static methods that each take one object, and both bodies are empty.
 */
package cn.tordador.water.base.view;

public class DwellService {

    public static void processTag(Object arg) {
    }

    public static void stopTick(Object arg) {
    }
}
