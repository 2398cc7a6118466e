/*
 * parseRefresh takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.source.remote;

public class RefreshConfig {

    public static void parseRefresh() {
    }
}
