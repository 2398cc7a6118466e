/*
 * prepareActivity is an instance method whose body does nothing.
 */
package cn.tordador.water.base.service;

public class ActivityInfo {

    public void prepareActivity() {
    }
}
