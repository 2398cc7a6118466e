/*
 * checkHealth ignores its argument and reports nothing, since its body is empty.
 */
package cn.tordador.water.base.device.info.detail;

public class HealthHelper {

    public void checkHealth(Object arg) {
    }
}
