/*
 * Static refreshControl takes no input and always returns 0.
 */
package cn.tordador.water.base.tools.scheduling.worker;

public class ControlProcess {

    public static int refreshControl() {
        return 0;
    }
}
