/*
 * The instance method always returns the empty string.
 */
package cn.tordador.water.base.job.model.engine;

public class CloseModel {

    public String closeText() {
        return "";
    }
}
