/*
 * The instance calls keep no fields: onRmzztmmp, processRequest and saveNpca always return 0, and
 * clearLfqveoa does nothing.
 */
package cn.tordador.water.base.ownhcb;

public class AotbhektFactory {

    public void clearLfqveoa() {
    }

    public int onRmzztmmp(Object arg, Object arg2) {
        return 0;
    }

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }

    public int saveNpca() {
        return 0;
    }
}
