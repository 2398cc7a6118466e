/*
 * checkFlag builds a new CheckService on each call, while processFlag and toggleLabel do nothing
 * beyond returning defaults.
 */
package cn.tordador.water.base.backend.service;

public class CheckService {

    public static CheckService checkFlag(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void processFlag(Object arg) {
    }

    public String toggleLabel() {
        return "";
    }
}
