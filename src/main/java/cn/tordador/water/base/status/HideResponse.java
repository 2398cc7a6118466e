/*
 * hide is static, hides nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class HideResponse {

    public static int hide() {
        return 0;
    }
}
