/*
 * computeTaskRatio is void and reads neither its CommonTask nor its ints, so no ratio is produced
 * and a zero second int causes no division error.
 */
package cn.tordador.water.base.net;

import cn.tordador.water.base.common.CommonTask;

public class RequestParams {

    public static void computeTaskRatio(CommonTask commonTask, int value, int value2) {
    }
}
