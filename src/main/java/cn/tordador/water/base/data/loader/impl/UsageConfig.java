/*
 * asyncUsage takes two objects and returns at once without using either.
 */
package cn.tordador.water.base.data.loader.impl;

public class UsageConfig {

    public void asyncUsage(Object arg, Object arg2) {
    }
}
