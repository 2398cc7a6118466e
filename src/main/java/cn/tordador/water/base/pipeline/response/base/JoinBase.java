/*
 * updateJoin creates a new JoinBase, ignoring its three arguments, and checkJoin and reloadState
 * have empty bodies.
 */
package cn.tordador.water.base.pipeline.response.base;

public class JoinBase {

    public static void checkJoin() {
    }

    public void reloadState(boolean flag) {
    }

    public static JoinBase updateJoin(Object arg, Object arg2, Object arg3) {
        return new JoinBase();
    }
}
