/*
 * reload has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.data.remote.route;

public class ReloadService {

    public static void reload() {
    }
}
