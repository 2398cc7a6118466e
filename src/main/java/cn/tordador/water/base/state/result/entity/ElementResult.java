/*
 * dispatchInfo ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.state.result.entity;

public class ElementResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
