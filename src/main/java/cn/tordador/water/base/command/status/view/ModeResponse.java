/*
 * Static refreshAndDeactivate takes no input, changes no state and always returns zero.
 */
package cn.tordador.water.base.command.status.view;

public class ModeResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
