/*
 * The static enableSignature method takes no arguments and has no effect.
 */
package cn.tordador.water.base.account.session.state;

public class SignatureBase {

    public static void enableSignature() {
    }
}
