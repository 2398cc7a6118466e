/*
 * computeDeviceStatus is static and always returns zero, reading no state.
 */
package cn.tordador.water.base.builder.result.view;

public class StatusFactory {

    public static int computeDeviceStatus() {
        return 0;
    }
}
