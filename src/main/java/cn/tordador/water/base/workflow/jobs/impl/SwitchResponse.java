/*
 * Declares a static, parameterless method whose body does nothing when invoked.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class SwitchResponse {

    public static void refreshAndDeactivate() {
    }
}
