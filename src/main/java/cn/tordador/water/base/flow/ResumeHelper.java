/*
 * resumeWithConfig takes a ConfigUtil, a text and an int, and reads none of them.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.startup.ConfigUtil;

public class ResumeHelper {

    public void resumeWithConfig(ConfigUtil configUtil, String text, int value) {
    }
}
