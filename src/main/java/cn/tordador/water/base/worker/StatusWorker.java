/*
 * initStatus is empty, and syncStatus returns an empty string whatever it receives.
 */
package cn.tordador.water.base.worker;

public class StatusWorker {

    public static void initStatus() {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
