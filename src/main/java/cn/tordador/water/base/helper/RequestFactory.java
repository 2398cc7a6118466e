package cn.tordador.water.base.helper;

/**
 * processRequest ignores its int and object and always returns 0.
 */
public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
