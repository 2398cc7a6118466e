/*
 * The instance method startVideo holds no state and always returns zero.
 */
package cn.tordador.water.base.account.auth.session;

public class VideoProvider {

    public int startVideo() {
        return 0;
    }
}
