package cn.tordador.water.base.config.panel;

/**
 * checkUsage ignores its inputs and builds a new instance, and processRequest then returns zero
 * for any argument.
 */
public class CheckService {

    public static CheckService checkUsage(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int processRequest(Object arg) {
        return 0;
    }
}
