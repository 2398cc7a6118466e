/*
 * refreshRequest ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class RequestService {

    public int refreshRequest(Object arg, int value) {
        return 0;
    }
}
