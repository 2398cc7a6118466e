/*
 * processMuxexlet receives a BootstrapService, an object and text but uses none of them, and
 * hasHsoqhp returns void and does nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class VxjhInfo {

    public void hasHsoqhp() {
    }

    public void processMuxexlet(BootstrapService bootstrapService, Object arg, String text) {
    }
}
