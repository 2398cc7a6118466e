/*
 * checkItem returns a new service and ignores its inputs, and processTag on that service returns
 * an empty string.
 */
package cn.tordador.water.base.network.request;

public class CheckService {

    public static CheckService checkItem(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public String processTag(Object arg) {
        return "";
    }
}
