/*
 * Static showStatus that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.model;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
