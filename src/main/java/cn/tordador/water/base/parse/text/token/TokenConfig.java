/*
 * Static resumeTokens has an empty body and keeps no state.
 */
package cn.tordador.water.base.parse.text.token;

public class TokenConfig {

    public static void resumeTokens() {
    }
}
