/*
 * processRequest ignores its int and object and returns zero.
 */
package cn.tordador.water.base.adapter;

public class ViewFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
