/*
 * The static doCheck performs no check and always returns 0.
 */
package cn.tordador.water.base.request.call.result;

public class LoopHelper {

    public static int doCheck() {
        return 0;
    }
}
