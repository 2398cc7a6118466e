/*
 * dispatchInfo ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.view.model.state;

public class InfoResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
