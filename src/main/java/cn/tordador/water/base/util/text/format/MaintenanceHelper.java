/*
 * checkLevel ignores its argument and returns 0; deleteCache and disable do nothing.
 */
package cn.tordador.water.base.util.text.format;

public class MaintenanceHelper {

    public int checkLevel(Object arg) {
        return 0;
    }

    public void deleteCache() {
    }

    public void disable() {
    }
}
