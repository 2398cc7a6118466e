/*
 * showTrace ignores its object argument and displays nothing.
 */
package cn.tordador.water.base.command;

public class DisplayListener {

    public void showTrace(Object arg) {
    }
}
