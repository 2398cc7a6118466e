/*
 * check takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.handlers;

public class CheckBuilder {

    public void check() {
    }
}
