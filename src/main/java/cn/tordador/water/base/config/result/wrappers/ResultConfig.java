/*
 * handleResult on an instance does nothing, since the class has no fields.
 */
package cn.tordador.water.base.config.result.wrappers;

public class ResultConfig {

    public void handleResult() {
    }
}
