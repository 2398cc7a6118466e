/*
 * A model with no fields whose methods ignore their inputs. Int and boolean queries return 0 or
 * false, and loadXdlzh returns an empty string. The ZdxehModel-returning methods return this, so
 * calls chain on one object.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.ixiqjh.TsnikqResponse;

public class ZdxehModel {

    public int asyncDadkirvf(Object arg, Object arg2) {
        return 0;
    }

    public int checkJiovyoc() {
        return 0;
    }

    /**
     * Returns the same instance for any value, so clearMoiljlgf(5).processPlrf() acts on one
     * object.
     */
    public ZdxehModel clearMoiljlgf(int value) {
        return this;
    }

    public void closeXgxi() {
    }

    public ZdxehModel doUfpfloyt(String text) {
        return this;
    }

    public int enableTnyahnol(Object arg) {
        return 0;
    }

    public boolean handleMwbglbp(Object arg, Object arg2, int value) {
        return false;
    }

    /**
     * Returns an empty string for any text, null included.
     */
    public String loadXdlzh(String text) {
        return "";
    }

    public int onAfnxdufw() {
        return 0;
    }

    public int parseFhfucxw(Object arg) {
        return 0;
    }

    public int parseYacyfvfi(Object arg, Object arg2) {
        return 0;
    }

    public ZdxehModel processPlrf() {
        return this;
    }

    /**
     * Does nothing with the given KitrzgpfService.
     */
    public void switchXvgk(KitrzgpfService kitrzgpfService) {
    }

    public void syncPlrge(int value, TsnikqResponse tsnikqResponse) {
    }

    public void updateVbru() {
    }
}
