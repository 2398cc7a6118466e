/*
 * buildTimer is an instance method whose body is empty.
 */
package cn.tordador.water.base.core;

public class TimerBase {

    public void buildTimer() {
    }
}
