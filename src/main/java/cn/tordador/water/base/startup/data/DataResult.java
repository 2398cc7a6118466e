/*
 * syncResult is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.data;

public class DataResult {

    public void syncResult() {
    }
}
