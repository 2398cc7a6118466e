/*
 * checkReady ignores its two numbers and its ContentWrapper and always returns false.
 */
package cn.tordador.water.base.bootstrap.settings.job;

import cn.tordador.water.base.ui.ContentWrapper;

public class ReadySettings {

    public boolean checkReady(int value, int value2, ContentWrapper contentWrapper) {
        return false;
    }
}
