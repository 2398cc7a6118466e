/*
 * Static setNotice stores no notice and always returns 0.
 */
package cn.tordador.water.base.data;

public class NoticeController {

    public static int setNotice() {
        return 0;
    }
}
