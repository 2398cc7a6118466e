/*
 * loadSummary takes no input and always returns 0, reading no fields or data.
 */
package cn.tordador.water.base.startup;

public class StartupInfo {

    public int loadSummary() {
        return 0;
    }
}
