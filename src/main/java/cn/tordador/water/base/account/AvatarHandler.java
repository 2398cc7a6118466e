/*
 * Instance method pauseAvatar accepts one object and performs no work on it.
 */
package cn.tordador.water.base.account;

public class AvatarHandler {

    public void pauseAvatar(Object arg) {
    }
}
