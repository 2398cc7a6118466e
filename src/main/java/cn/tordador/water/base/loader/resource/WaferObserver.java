/*
 * resumeWafer returns 0 on every call because the instance holds nothing.
 */
package cn.tordador.water.base.loader.resource;

public class WaferObserver {

    public int resumeWafer() {
        return 0;
    }
}
