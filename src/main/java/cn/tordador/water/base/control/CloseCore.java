/*
 * Offers a chainable closeWith returning this, and isMatch, which always reports false whatever
 * object and text it gets.
 */
package cn.tordador.water.base.control;

public class CloseCore {

    public CloseCore closeWith() {
        return this;
    }

    public boolean isMatch(Object arg, String text) {
        return false;
    }
}
