/*
 * hasJoin returns void rather than a boolean and ignores its text and integer.
 */
package cn.tordador.water.base.account.session.state;

public class JoinProvider {

    public static void hasJoin(String text, int value) {
    }
}
