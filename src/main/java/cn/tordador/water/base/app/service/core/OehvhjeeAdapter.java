/*
 * The instance methods read no fields; two return this for chaining, the void ones do nothing, and
 * switchOvkpf builds a new HyhvsfService.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.awsmeze.HyhvsfService;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;

public class OehvhjeeAdapter {

    public void deleteFjwx(Object arg, Object arg2) {
    }

    public void deleteIhdluc(int value, JocrqkRequest jocrqkRequest, MwuhzwParams mwuhzwParams) {
    }

    public void loadJqecqoty() {
    }

    public void refreshVrmxn(Object arg) {
    }

    /**
     * Returns the same adapter and ignores the text, so stopKvyu and stopPolling can be chained on
     * one object.
     */
    public OehvhjeeAdapter stopKvyu(String text) {
        return this;
    }

    public OehvhjeeAdapter stopPolling(String text) {
        return this;
    }

    public HyhvsfService switchOvkpf() {
        return new HyhvsfService();
    }
}
