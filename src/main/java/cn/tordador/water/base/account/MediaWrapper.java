/*
 * Instance method reloadMedia ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.account;

public class MediaWrapper {

    public int reloadMedia(int value, Object arg) {
        return 0;
    }
}
