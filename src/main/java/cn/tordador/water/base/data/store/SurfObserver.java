/*
 * resumeCheck returns 0 on every call, and the instance holds no fields.
 */
package cn.tordador.water.base.data.store;

public class SurfObserver {

    public int resumeCheck() {
        return 0;
    }
}
