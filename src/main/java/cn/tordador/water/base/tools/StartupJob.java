/*
 * initStartup returns a constant string. resetOptions and resetStartup ignore their int and return
 * 0.
 */
package cn.tordador.water.base.tools;

public class StartupJob {

    public String initStartup(int value, int value2) {
        return "";
    }

    public int resetOptions(int value) {
        return 0;
    }

    public int resetStartup(int value) {
        return 0;
    }
}
