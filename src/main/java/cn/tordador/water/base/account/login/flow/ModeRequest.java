/*
 * enableRequest returns a new ModeRequest, whose initMode method always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class ModeRequest {

    public static ModeRequest enableRequest() {
        return new ModeRequest();
    }

    public int initMode() {
        return 0;
    }
}
