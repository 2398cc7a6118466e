/*
 * Static stopRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.process.model;

public class StopRequest {

    public static int stopRequest() {
        return 0;
    }
}
