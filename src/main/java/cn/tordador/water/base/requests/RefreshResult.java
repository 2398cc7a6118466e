/*
 * refreshKeys is static, takes no input and has no effect.
 */
package cn.tordador.water.base.requests;

public class RefreshResult {

    public static void refreshKeys() {
    }
}
