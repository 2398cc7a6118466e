/*
 * getBox returns void and ignores its single object argument.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileWorker {

    public void getBox(Object arg) {
    }
}
