/*
 * handleGuide ignores its int, DomainManager and object. showGuide ignores its two objects and its
 * UpdateService.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.account.auth.request.DomainManager;

public class GuideCallback {

    public void handleGuide(int value, DomainManager domainManager, Object arg) {
    }

    public void showGuide(Object arg, Object arg2, UpdateService updateService) {
    }
}
