/*
 * dispatchCode returns 0 for any object it receives.
 */
package cn.tordador.water.base.common;

public class DispatchProxy {

    public int dispatchCode(Object arg) {
        return 0;
    }
}
