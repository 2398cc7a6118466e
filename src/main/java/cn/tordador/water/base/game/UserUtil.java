/*
 * deactivateUser ignores its inputs and returns 0, and handleUser ignores its inputs and has no
 * effect.
 */
package cn.tordador.water.base.game;

public class UserUtil {

    public int deactivateUser(int value, Object arg, Object arg2) {
        return 0;
    }

    public void handleUser(int value, Object arg, Object arg2) {
    }
}
