/*
 * Static criteria setter that takes nothing and returns 0.
 */
package cn.tordador.water.base.response.factory.helper;

public class CriteriaManager {

    public static int setCriteria() {
        return 0;
    }
}
