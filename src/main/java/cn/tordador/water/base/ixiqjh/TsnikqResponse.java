/*
 * Instance methods with no shared state; asyncEyclxl returns this synchronously so calls can
 * chain, hasRczbbtpk returns 0, deactivateYkctga ignores its LduzzyService, and the rest have
 * empty bodies.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.awsmeze.LduzzyService;

public class TsnikqResponse {

    public void activateDqbsayib() {
    }

    public TsnikqResponse asyncEyclxl(Object arg, int value, Object arg2) {
        return this;
    }

    public void deactivateYkctga(LduzzyService lduzzyService, Object arg) {
    }

    public void findJntdfcnd() {
    }

    public void getIqzql() {
    }

    public int hasRczbbtpk() {
        return 0;
    }

    public void parseTvgeswie() {
    }

    public void pauseKgfccm(boolean flag, int value, Object arg) {
    }

    public void processGaqnyx() {
    }
}
