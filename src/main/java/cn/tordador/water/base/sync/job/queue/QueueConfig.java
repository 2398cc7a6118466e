/*
 * Both instance methods have empty bodies; validateConfig ignores its string and its
 * BootstrapListener.
 */
package cn.tordador.water.base.sync.job.queue;

import cn.tordador.water.base.bootstrap.BootstrapListener;

public class QueueConfig {

    public void initializeState() {
    }

    public void validateConfig(String text, BootstrapListener bootstrapListener) {
    }
}
