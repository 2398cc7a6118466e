/*
 * logStatus is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.params;

public class LogBase {

    public void logStatus() {
    }
}
