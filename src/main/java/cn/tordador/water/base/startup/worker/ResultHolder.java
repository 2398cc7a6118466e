/*
 * accept takes an int and does not store it.
 */
package cn.tordador.water.base.startup.worker;

public class ResultHolder {

    public void accept(int value) {
    }
}
