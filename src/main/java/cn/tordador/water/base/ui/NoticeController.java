/*
 * findNotice does nothing, and setDensity sets nothing and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class NoticeController {

    public static void findNotice() {
    }

    public static int setDensity() {
        return 0;
    }
}
