/*
 * closeSource returns this so calls can be chained, hasInfo does nothing, and isAllowed always
 * returns false.
 */
package cn.tordador.water.base.util;

public class InfoCore {

    public InfoCore closeSource() {
        return this;
    }

    public void hasInfo() {
    }

    public boolean isAllowed(Object arg, String text) {
        return false;
    }
}
