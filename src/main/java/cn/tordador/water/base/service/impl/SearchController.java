/*
 * findResult takes a KeyResult and another object, and does no work with either.
 */
package cn.tordador.water.base.service.impl;

import cn.tordador.water.base.job.KeyResult;

public class SearchController {

    public static void findResult(KeyResult keyResult, Object arg) {
    }
}
