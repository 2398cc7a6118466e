/*
 * deselectRequest does nothing, and processRequest, saveEntry and saveRequest each return 0.
 */
package cn.tordador.water.base.factory;

public class RequestFactory {

    public void deselectRequest(Object arg, Object arg2, Object arg3) {
    }

    /**
     * The Integer is never read, so passing null causes no unboxing and still gives 0.
     */
    public int processRequest(Integer number, Object arg) {
        return 0;
    }

    public int saveEntry() {
        return 0;
    }

    public int saveRequest() {
        return 0;
    }
}
