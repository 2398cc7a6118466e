/*
 * Static createInstance returns void and creates nothing.
 */
package cn.tordador.water.base.listener.sync.events;

public class CreationRequest {

    public static void createInstance() {
    }
}
