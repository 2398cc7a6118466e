/*
 * Instance methods that keep no state. deactivateIbjjunl returns the receiver so calls can be
 * chained, and deactivateHmoey builds a new KtjadrhWrapper on each call. checkQfky gives an empty
 * string and selectUacj gives 0.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;

public class VbkhDecorator {

    public void activateKdbeq() {
    }

    public String checkQfky(Object arg, Object arg2, QxhfixDecorator qxhfixDecorator) {
        return "";
    }

    public KtjadrhWrapper deactivateHmoey() {
        return new KtjadrhWrapper();
    }

    public VbkhDecorator deactivateIbjjunl(Object arg) {
        return this;
    }

    /**
     * Returns 0 whether the Integer is null or holds any value; it is never unboxed, so a null
     * Integer does not throw here.
     */
    public int selectUacj(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
