/*
 * openBundle ignores both object arguments and performs no action.
 */
package cn.tordador.water.base.support;

public class OpeningBuilder {

    public void openBundle(Object arg, Object arg2) {
    }
}
