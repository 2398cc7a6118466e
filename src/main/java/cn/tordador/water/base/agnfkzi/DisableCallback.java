/*
 * disableTask is an instance method whose body is empty.
 */
package cn.tordador.water.base.agnfkzi;

public class DisableCallback {

    public void disableTask() {
    }
}
