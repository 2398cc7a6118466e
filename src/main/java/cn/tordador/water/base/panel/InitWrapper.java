/*
 * The static init has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.panel;

public class InitWrapper {

    public static void init() {
    }
}
