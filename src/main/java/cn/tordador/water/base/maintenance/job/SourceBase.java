/*
 * reloadSource accepts two objects and an int and has an empty body.
 */
package cn.tordador.water.base.maintenance.job;

public class SourceBase {

    public void reloadSource(Object arg, Object arg2, int value) {
    }
}
