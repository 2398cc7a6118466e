package cn.tordador.water.base.data;

/**
 * processRequest returns 0 for any int and object.
 */
public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
