/*
 * Static refreshToken always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.provider.source.local;

public class TokenProcess {

    public static int refreshToken() {
        return 0;
    }
}
