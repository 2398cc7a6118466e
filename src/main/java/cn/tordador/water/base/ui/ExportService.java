/*
 * switchExport ignores its int and MilestoneCallback and returns an empty string.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.task.MilestoneCallback;

public class ExportService {

    public static String switchExport(int value, MilestoneCallback milestoneCallback) {
        return "";
    }
}
