/*
 * deactivateConfig returns a new CloseConfig without using its object or its string.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.control.CloseConfig;

public class ConfigService {

    public CloseConfig deactivateConfig(Object arg, String text) {
        return new CloseConfig();
    }
}
