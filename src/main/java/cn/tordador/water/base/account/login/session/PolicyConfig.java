/*
 * The static clearPolicy method ignores the text it is given and changes no state.
 */
package cn.tordador.water.base.account.login.session;

public class PolicyConfig {

    public static void clearPolicy(String text) {
    }
}
