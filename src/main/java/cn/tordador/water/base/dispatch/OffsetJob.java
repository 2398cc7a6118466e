/*
 * setOffset is static, takes no offset and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class OffsetJob {

    public static int setOffset() {
        return 0;
    }
}
