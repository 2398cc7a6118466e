/*
 * Static toggleQueue has an empty body, so repeated calls toggle nothing.
 */
package cn.tordador.water.base.input;

public class QueueInfo {

    public static void toggleQueue() {
    }
}
