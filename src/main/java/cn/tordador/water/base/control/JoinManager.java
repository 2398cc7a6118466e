/*
 * Offers createCount, always 0, and static onJoin, which returns a new JoinManager on each call.
 */
package cn.tordador.water.base.control;

public class JoinManager {

    public int createCount() {
        return 0;
    }

    public static JoinManager onJoin() {
        return new JoinManager();
    }
}
