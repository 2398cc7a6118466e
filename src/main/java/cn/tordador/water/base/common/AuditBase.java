/*
 * computeStatus takes no input, computes nothing and returns without any effect.
 */
package cn.tordador.water.base.common;

public class AuditBase {

    public void computeStatus() {
    }
}
