/*
 * The static selectDefault method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.request.callback;

public class SelectionHelper {

    public static int selectDefault() {
        return 0;
    }
}
