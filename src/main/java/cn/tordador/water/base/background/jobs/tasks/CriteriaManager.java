/*
 * setCriteria stores nothing; every call simply returns zero.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class CriteriaManager {

    public static int setCriteria() {
        return 0;
    }
}
