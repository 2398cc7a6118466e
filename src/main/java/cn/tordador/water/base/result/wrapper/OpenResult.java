/*
 * Opens entries, sessions or argument arrays; each path ignores its input and returns zero, even
 * for a null array.
 */
package cn.tordador.water.base.result.wrapper;

public class OpenResult {

    public int openEntry(Object arg) {
        return 0;
    }

    public int openSession(Object arg) {
        return 0;
    }

    public int openWithArgs(String[] args) {
        return 0;
    }
}
