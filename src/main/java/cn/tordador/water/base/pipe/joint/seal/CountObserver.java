/*
 * Static prepareCount takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
