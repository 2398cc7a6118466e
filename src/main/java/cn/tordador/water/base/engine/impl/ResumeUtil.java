/*
 * resumeWith ignores its object, its int and its ResumeConfig and returns a new ResumeUtil, and
 * fetchResult on that instance always returns 0.
 */
package cn.tordador.water.base.engine.impl;

import cn.tordador.water.base.layout.panel.adapter.ResumeConfig;

public class ResumeUtil {

    public int fetchResult(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resumeWith(Object arg, int value, ResumeConfig resumeConfig) {
        return new ResumeUtil();
    }
}
