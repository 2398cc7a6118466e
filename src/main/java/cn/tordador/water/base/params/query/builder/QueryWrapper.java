/*
 * Static doQuery ignores its object, flag and CleanupJob and returns nothing.
 */
package cn.tordador.water.base.params.query.builder;

import cn.tordador.water.base.support.CleanupJob;

public class QueryWrapper {

    public static void doQuery(Object arg, boolean flag, CleanupJob cleanupJob) {
    }
}
