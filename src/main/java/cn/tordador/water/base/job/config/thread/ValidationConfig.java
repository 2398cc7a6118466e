/*
 * validateConfig takes a text and a ConfigListener but has an empty body.
 */
package cn.tordador.water.base.job.config.thread;

import cn.tordador.water.base.decorator.ConfigListener;

public class ValidationConfig {

    public void validateConfig(String text, ConfigListener configListener) {
    }
}
