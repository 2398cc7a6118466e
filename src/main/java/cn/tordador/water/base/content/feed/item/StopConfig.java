/*
 * Its static stop method has an empty body.
 */
package cn.tordador.water.base.content.feed.item;

public class StopConfig {

    public static void stop() {
    }
}
