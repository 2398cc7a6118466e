/*
 * Static openDefaultController always returns zero and creates no object.
 */
package cn.tordador.water.base.app.launch.request;

public class DefaultCallback {

    public static int openDefaultController() {
        return 0;
    }
}
