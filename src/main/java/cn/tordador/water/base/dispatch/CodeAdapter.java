/*
 * deleteCode is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class CodeAdapter {

    public static int deleteCode() {
        return 0;
    }
}
