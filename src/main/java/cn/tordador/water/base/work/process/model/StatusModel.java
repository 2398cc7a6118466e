/*
 * doUpdate ignores both arguments and performs no update of any kind.
 */
package cn.tordador.water.base.work.process.model;

public class StatusModel {

    public void doUpdate(Object arg, Object arg2) {
    }
}
