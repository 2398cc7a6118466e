/*
 * createMessage always returns 0, and switchAutomation ignores its integer and object.
 */
package cn.tordador.water.base.content.render.view;

public class SwitchTask {

    public static int createMessage() {
        return 0;
    }

    public static void switchAutomation(int value, Object arg) {
    }
}
