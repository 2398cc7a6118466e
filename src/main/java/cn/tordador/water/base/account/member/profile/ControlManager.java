/*
 * createControl ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.account.member.profile;

public class ControlManager {

    public int createControl(Object arg) {
        return 0;
    }
}
