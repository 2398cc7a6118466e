/*
 * Static showNotice has an empty body and shows nothing.
 */
package cn.tordador.water.base.launch.task.state;

public class NoticeDecorator {

    public static void showNotice() {
    }
}
