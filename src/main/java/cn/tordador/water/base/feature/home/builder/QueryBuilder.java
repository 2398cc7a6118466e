/*
 * Static loadDesign ignores both objects and returns a new instance; reloadBox on that instance
 * and static showTarget both always return 0.
 */
package cn.tordador.water.base.feature.home.builder;

public class QueryBuilder {

    public static QueryBuilder loadDesign(Object arg, Object arg2) {
        return new QueryBuilder();
    }

    public int reloadBox() {
        return 0;
    }

    public static int showTarget() {
        return 0;
    }
}
