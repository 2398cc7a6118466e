/*
 * deleteWidgets takes no arguments and changes nothing on the instance.
 */
package cn.tordador.water.base.device.status.observe;

public class ObserveWorker {

    public void deleteWidgets() {
    }
}
