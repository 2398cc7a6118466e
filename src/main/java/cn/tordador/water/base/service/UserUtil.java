/*
 * Declares deactivateUser, which ignores its three inputs and returns zero.
 */
package cn.tordador.water.base.service;

public class UserUtil {

    public int deactivateUser(int value, Object arg, int value2) {
        return 0;
    }
}
