/*
 * checkCode ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.helper.factory.router;

public class CodeHelper {

    public int checkCode(Object arg) {
        return 0;
    }
}
