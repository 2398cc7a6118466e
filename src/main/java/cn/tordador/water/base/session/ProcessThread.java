/*
 * processEntry returns a new instance and ignores its argument, while startOperation does nothing.
 */
package cn.tordador.water.base.session;

public class ProcessThread {

    public static ProcessThread processEntry(Object arg) {
        return new ProcessThread();
    }

    public void startOperation() {
    }
}
