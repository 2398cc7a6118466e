/*
 * switchMode takes one object and switches nothing.
 */
package cn.tordador.water.base.service.provider.impl;

public class ModeJob {

    public void switchMode(Object arg) {
    }
}
