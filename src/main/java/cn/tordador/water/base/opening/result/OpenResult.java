/*
 * openSession ignores its argument and always returns 0, the same as the method of that name in
 * SessionResult.
 */
package cn.tordador.water.base.opening.result;

public class OpenResult {

    public int openSession(Object arg) {
        return 0;
    }
}
