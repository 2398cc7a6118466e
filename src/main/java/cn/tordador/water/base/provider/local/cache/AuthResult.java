/*
 * authToken is static, takes no credentials and always returns zero.
 */
package cn.tordador.water.base.provider.local.cache;

public class AuthResult {

    public static int authToken() {
        return 0;
    }
}
