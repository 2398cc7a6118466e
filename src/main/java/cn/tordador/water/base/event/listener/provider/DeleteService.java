/*
 * Static no-argument method with an empty body; no state changes.
 */
package cn.tordador.water.base.event.listener.provider;

public class DeleteService {

    public static void deleteAll() {
    }
}
