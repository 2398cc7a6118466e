/*
 * Static clearJson returns at once without touching any JSON data.
 */
package cn.tordador.water.base.network.remote.client;

public class JsonDecorator {

    public static void clearJson() {
    }
}
