/*
 * Offers a static handleQueue that receives a string and returns without doing anything.
 */
package cn.tordador.water.base.setup;

public class QueueManager {

    public static void handleQueue(String text) {
    }
}
