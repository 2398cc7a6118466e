/*
 * startProcess takes no arguments and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.startup;

public class StartService {

    public int startProcess() {
        return 0;
    }
}
