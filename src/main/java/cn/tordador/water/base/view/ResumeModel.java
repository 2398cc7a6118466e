/*
 * Static resumeParams hands every caller a fresh LaunchParams built by its no-argument
 * constructor.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.launch.LaunchParams;

public class ResumeModel {

    public static LaunchParams resumeParams() {
        return new LaunchParams();
    }
}
