/*
 * Instance methods on a class with no fields: checkHyrhyi, doBvkgarss and findPfveechz return 0
 * whatever their inputs, including the ZmtkngydConfig, and the five void methods, validateWpgbkrla
 * with its BjdyvListener among them, return without effect, so calls may come in any order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmtkngydConfig;

public class BapxmnConfig {

    public int checkHyrhyi() {
        return 0;
    }

    public int doBvkgarss(Object arg, ZmtkngydConfig zmtkngydConfig, int value) {
        return 0;
    }

    public int findPfveechz() {
        return 0;
    }

    public void getZsdmamv() {
    }

    public void initializeState() {
    }

    public void togglePtfnvrg() {
    }

    public void updateFdfk(Object arg, boolean flag) {
    }

    public void validateWpgbkrla(String text, BjdyvListener bjdyvListener) {
    }
}
