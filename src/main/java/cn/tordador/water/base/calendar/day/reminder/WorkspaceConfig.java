/*
 * syncWorkspace returns 0 for any argument.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class WorkspaceConfig {

    public static int syncWorkspace(Object arg) {
        return 0;
    }
}
