/*
 * initJump ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.task.queue;

public class JumpManager {

    public int initJump(Object arg) {
        return 0;
    }
}
