/*
 * loadParams returns an empty string for any int value.
 */
package cn.tordador.water.base.params.task.impl;

public class ParamsTask {

    public String loadParams(int value) {
        return "";
    }
}
