/*
 * getKind is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.callback;

public class NoticeFactory {

    public static int getKind() {
        return 0;
    }
}
