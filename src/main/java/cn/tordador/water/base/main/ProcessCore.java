/*
 * processEntry ignores its string and returns this, and closeProcess does nothing with its
 * argument.
 */
package cn.tordador.water.base.main;

public class ProcessCore {

    public void closeProcess(Object arg) {
    }

    public ProcessCore processEntry(String text) {
        return this;
    }
}
