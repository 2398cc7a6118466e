/*
 * setCriteria returns a new CriteriaManager on each call; asyncApply on it does nothing.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class CriteriaManager {

    public void asyncApply() {
    }

    public static CriteriaManager setCriteria() {
        return new CriteriaManager();
    }
}
