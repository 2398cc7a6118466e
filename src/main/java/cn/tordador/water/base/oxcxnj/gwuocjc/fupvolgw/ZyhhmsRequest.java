/*
 * Instance methods with no fields. deleteYzfvp, renderVtghpwct, showUzzs and stopKvyu return the
 * receiver, so they chain on one object. validatePzarhxbw yields 0 for any pair of arguments. All
 * other methods have empty bodies, including validateJjygqcr, which ignores its KriirepData.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.vchahhvy.KriirepData;

public class ZyhhmsRequest {

    public void activateLuihzq(Object arg, boolean flag, Object arg2) {
    }

    public ZyhhmsRequest deleteYzfvp() {
        return this;
    }

    public void disablePzpmdye() {
    }

    public void fetchSxaf(Object arg, int value, Object arg2) {
    }

    public void handleQrofcob() {
    }

    public void initEabmppo() {
    }

    public ZyhhmsRequest renderVtghpwct() {
        return this;
    }

    public ZyhhmsRequest showUzzs(Object arg, int value) {
        return this;
    }

    public ZyhhmsRequest stopKvyu(String text) {
        return this;
    }

    public void validateJjygqcr(Object arg, KriirepData kriirepData) {
    }

    public int validatePzarhxbw(Object arg, Object arg2) {
        return 0;
    }
}
