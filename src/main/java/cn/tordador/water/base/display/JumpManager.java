/*
 * The static onQueue returns a new JumpManager on each call, and createElement always returns
 * zero.
 */
package cn.tordador.water.base.display;

public class JumpManager {

    public int createElement() {
        return 0;
    }

    public static JumpManager onQueue() {
        return new JumpManager();
    }
}
