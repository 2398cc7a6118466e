/*
 * initFromIntent reads neither its string, nor its ReportProcess, nor its Intent, and always
 * returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import android.content.Intent;

import cn.tordador.water.base.report.ReportProcess;

public class InitSettings {

    public int initFromIntent(String text, ReportProcess reportProcess, Intent intent) {
        return 0;
    }
}
