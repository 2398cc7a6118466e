/*
 * openEntry returns 0 for whatever argument it receives, null included.
 */
package cn.tordador.water.base.request.call.result;

public class OpenWrapper {

    public int openEntry(Object arg) {
        return 0;
    }
}
