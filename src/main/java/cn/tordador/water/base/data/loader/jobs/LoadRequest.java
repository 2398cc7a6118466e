/*
 * setRequest is static, takes no arguments, and returns 0.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadRequest {

    public static int setRequest() {
        return 0;
    }
}
