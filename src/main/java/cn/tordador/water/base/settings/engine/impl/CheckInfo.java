/*
 * hasChecks returns nothing and has an empty body.
 */
package cn.tordador.water.base.settings.engine.impl;

public class CheckInfo {

    public void hasChecks() {
    }
}
