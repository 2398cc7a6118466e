/*
 * toggleKeepalive is static, keeps no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class KeepaliveService {

    public static int toggleKeepalive() {
        return 0;
    }
}
