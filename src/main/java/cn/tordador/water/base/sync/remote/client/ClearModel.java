/*
 * Static clearBuffer ignores all three arguments, null ones included, and returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class ClearModel {

    public static int clearBuffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
