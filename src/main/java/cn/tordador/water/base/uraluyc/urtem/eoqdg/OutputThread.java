/*
 * open takes an int it never reads and does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class OutputThread {

    public void open(int value) {
    }
}
