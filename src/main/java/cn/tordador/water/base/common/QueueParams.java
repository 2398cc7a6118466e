/*
 * Static reloadQueue has an empty body and returns immediately.
 */
package cn.tordador.water.base.common;

public class QueueParams {

    public static void reloadQueue() {
    }
}
