/*
 * asyncType ignores its flag, int and object and returns immediately.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class TypeCore {

    public void asyncType(boolean flag, int value, Object arg) {
    }
}
