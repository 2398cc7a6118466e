/*
 * deleteQueued ignores all three arguments, and pauseProgress always returns 0 with no state kept.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class PauseRequest {

    public void deleteQueued(Object arg, Object arg2, boolean flag) {
    }

    public int pauseProgress() {
        return 0;
    }
}
