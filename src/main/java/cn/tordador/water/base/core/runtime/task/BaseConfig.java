/*
 * findConfig is an instance method with an empty body that returns nothing.
 */
package cn.tordador.water.base.core.runtime.task;

public class BaseConfig {

    public void findConfig() {
    }
}
