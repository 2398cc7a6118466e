/*
 * Static setCriteria stores nothing and always returns 0.
 */
package cn.tordador.water.base.engine.task.proxy;

public class CriteriaManager {

    public static int setCriteria() {
        return 0;
    }
}
