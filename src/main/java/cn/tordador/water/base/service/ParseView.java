/*
 * Instance parse takes an object and an int and returns with no effect.
 */
package cn.tordador.water.base.service;

public class ParseView {

    public void parse(Object arg, int value) {
    }
}
