/*
 * renderCredential returns zero for any pair of flags, and switchCredential returns without
 * effect.
 */
package cn.tordador.water.base.user.session.state;

public class CredentialEngine {

    public int renderCredential(boolean flag, boolean flag2) {
        return 0;
    }

    public void switchCredential(Object arg, int value) {
    }
}
