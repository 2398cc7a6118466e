/*
 * runSync is an instance method whose body contains no statements.
 */
package cn.tordador.water.base.worker;

public class SyncDecorator {

    public void runSync() {
    }
}
