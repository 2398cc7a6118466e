/*
 * Static doCompare compares nothing and always returns 0.
 */
package cn.tordador.water.base.util.core.result;

public class ComparisonEngine {

    public static int doCompare() {
        return 0;
    }
}
