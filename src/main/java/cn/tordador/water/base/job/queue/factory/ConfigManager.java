/*
 * validateConfig takes an object and an int, checks nothing and throws nothing.
 */
package cn.tordador.water.base.job.queue.factory;

public class ConfigManager {

    public void validateConfig(Object arg, int value) {
    }
}
