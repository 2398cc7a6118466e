/*
 * Defines checkStatus, an instance method whose body is empty and has no effect.
 */
package cn.tordador.water.base.feature.engine.helper;

public class StatusDecorator {

    public void checkStatus() {
    }
}
