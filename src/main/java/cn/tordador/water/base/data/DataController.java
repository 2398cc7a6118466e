/*
 * Keeps no state: handleIntentResult always returns false, initController does nothing, and
 * selectController returns this.
 */
package cn.tordador.water.base.data;

public class DataController {

    public boolean handleIntentResult(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void initController() {
    }

    public DataController selectController() {
        return this;
    }
}
