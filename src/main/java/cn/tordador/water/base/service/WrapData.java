/*
 * Declares createWrap, which ignores its integer, flag and UtilityService.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.helper.UtilityService;

public class WrapData {

    public void createWrap(int value, boolean flag, UtilityService utilityService) {
    }
}
