/*
 * clearMcdde and showHzgsjp return this so calls can be chained. findFltga and refreshMoojecow
 * ignore their int and return zero, as resetTckhfusw also does, while findRbycsaks and
 * switchRjdhndhs, which takes a LjpnflybData, do nothing.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;

public class LaixrConfig {

    public LaixrConfig clearMcdde() {
        return this;
    }

    public int findFltga(int value) {
        return 0;
    }

    public void findRbycsaks() {
    }

    public int refreshMoojecow(int value) {
        return 0;
    }

    public int resetTckhfusw() {
        return 0;
    }

    public LaixrConfig showHzgsjp() {
        return this;
    }

    public void switchRjdhndhs(int value, LjpnflybData ljpnflybData, String text) {
    }
}
