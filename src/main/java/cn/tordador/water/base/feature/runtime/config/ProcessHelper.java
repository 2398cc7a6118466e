/*
 * Instance method process has an empty body and no effect.
 */
package cn.tordador.water.base.feature.runtime.config;

public class ProcessHelper {

    public void process() {
    }
}
