/*
 * activateContent and refreshContent do nothing and closeContent always returns 0; all three are
 * static, so no order of calls matters.
 */
package cn.tordador.water.base.core.task.exec;

public class ContentListener {

    public static void activateContent() {
    }

    public static int closeContent() {
        return 0;
    }

    public static void refreshContent() {
    }
}
