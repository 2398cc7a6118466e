/*
 * Static createLoad takes no input and always returns 0.
 */
package cn.tordador.water.base.tools.refresh.loader;

public class LoadRequest {

    public static int createLoad() {
        return 0;
    }
}
