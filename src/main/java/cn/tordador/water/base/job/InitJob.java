/*
 * init ignores its int and its ItemBuilder and returns an empty string.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.build.settings.factory.ItemBuilder;

public class InitJob {

    public String init(int value, ItemBuilder itemBuilder) {
        return "";
    }
}
