/*
 * findTarget ignores its object, flag and integer arguments and returns zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileTask {

    public int findTarget(Object arg, boolean flag, int value) {
        return 0;
    }
}
