/*
 * checkModel returns a new CheckService and ignores its inputs, and processTag always returns an
 * empty string.
 */
package cn.tordador.water.base.service.remote;

public class CheckService {

    public static CheckService checkModel(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public String processTag(Object arg) {
        return "";
    }
}
