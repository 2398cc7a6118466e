/*
 * Offers a static setInterval that takes no interval value and returns without doing anything.
 */
package cn.tordador.water.base.settings.thread.event;

public class FastRequest {

    public static void setInterval() {
    }
}
