/*
 * Entry selection always returns 0, item selection does nothing, and the static method returns a
 * new instance.
 */
package cn.tordador.water.base.response;

public class SelectionResponse {

    public int selectEntry(Object arg, Object arg2) {
        return 0;
    }

    public void selectItem() {
    }

    public static SelectionResponse validateResponse() {
        return new SelectionResponse();
    }
}
