/*
 * Declares JumpManager; refreshJump ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data.sync.task;

public class JumpManager {

    public int refreshJump(Object arg, Object arg2) {
        return 0;
    }
}
