/*
 * processData ignores the given int and always returns an empty string.
 */
package cn.tordador.water.base.net.service.request;

public class RequestService {

    public static String processData(int value) {
        return "";
    }
}
