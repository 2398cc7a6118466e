/*
 * A single instance method with no parameters that returns without changing anything.
 */
package cn.tordador.water.base.service;

public class DisableResult {

    public void disable() {
    }
}
