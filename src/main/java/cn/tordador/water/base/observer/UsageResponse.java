/*
 * refreshState is an instance method whose body is empty.
 */
package cn.tordador.water.base.observer;

public class UsageResponse {

    public void refreshState() {
    }
}
