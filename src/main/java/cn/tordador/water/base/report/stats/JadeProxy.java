/*
 * Instance method with an empty body; there are no fields to reset.
 */
package cn.tordador.water.base.report.stats;

public class JadeProxy {

    public void resetJade() {
    }
}
