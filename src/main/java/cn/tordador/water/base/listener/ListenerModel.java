/*
 * resumeListening is a static method that has no effect.
 */
package cn.tordador.water.base.listener;

public class ListenerModel {

    public static void resumeListening() {
    }
}
