/*
 * renderMarks ignores its object, its FilterFactory and its second object and returns a new
 * MarkUtil, while clearMarks always returns 0.
 */
package cn.tordador.water.base.service.worker.pool;

import cn.tordador.water.base.factory.FilterFactory;

public class MarkUtil {

    public int clearMarks() {
        return 0;
    }

    public static MarkUtil renderMarks(Object arg, FilterFactory filterFactory, Object arg2) {
        return new MarkUtil();
    }
}
