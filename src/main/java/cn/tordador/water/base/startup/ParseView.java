/*
 * parse takes an object and an int and ignores both.
 */
package cn.tordador.water.base.startup;

public class ParseView {

    public void parse(Object arg, int value) {
    }
}
