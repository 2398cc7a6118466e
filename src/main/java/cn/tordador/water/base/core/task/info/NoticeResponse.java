/*
 * parseNotice is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.core.task.info;

public class NoticeResponse {

    public static int parseNotice(Object arg) {
        return 0;
    }
}
