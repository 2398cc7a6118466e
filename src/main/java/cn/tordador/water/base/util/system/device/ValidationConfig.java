/*
 * checkVersion always returns 0; validateConfig ignores its text and never calls the given
 * BindListener.
 */
package cn.tordador.water.base.util.system.device;

import cn.tordador.water.base.service.BindListener;

public class ValidationConfig {

    public int checkVersion() {
        return 0;
    }

    public void validateConfig(String text, BindListener bindListener) {
    }
}
