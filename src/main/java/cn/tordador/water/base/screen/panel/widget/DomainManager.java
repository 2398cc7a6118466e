/*
 * stopDomain accepts two ints and a BootstrapService and does nothing with any of them.
 */
package cn.tordador.water.base.screen.panel.widget;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class DomainManager {

    public void stopDomain(int value, int value2, BootstrapService bootstrapService) {
    }
}
