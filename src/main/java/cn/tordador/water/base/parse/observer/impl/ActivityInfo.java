/*
 * initActivity is an instance method whose body is empty.
 */
package cn.tordador.water.base.parse.observer.impl;

public class ActivityInfo {

    public void initActivity() {
    }
}
