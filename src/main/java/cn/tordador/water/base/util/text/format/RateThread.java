/*
 * The processRate method always returns false, whichever instance it is called on.
 */
package cn.tordador.water.base.util.text.format;

public class RateThread {

    public boolean processRate() {
        return false;
    }
}
