/*
 * handle and parse both have empty bodies, and parse ignores its argument.
 */
package cn.tordador.water.base.listeners;

public class PayloadData {

    public void handle() {
    }

    public void parse(Object arg) {
    }
}
