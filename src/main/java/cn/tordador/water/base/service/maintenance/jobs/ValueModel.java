/*
 * reloadValue accepts one object and does no work with it.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class ValueModel {

    public void reloadValue(Object arg) {
    }
}
