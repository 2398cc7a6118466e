/*
 * Instance method returns null, so callers always receive no Activity.
 */
package cn.tordador.water.base.sync.handler.impl;

import android.app.Activity;

public class ResumeImpl {

    public Activity resumeActivity() {
        return null;
    }
}
