/*
 * disableToggle is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builder.process.threads;

public class ToggleManager {

    public void disableToggle() {
    }
}
