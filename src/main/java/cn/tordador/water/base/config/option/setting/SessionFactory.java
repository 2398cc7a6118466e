/*
 * openSession opens nothing and returns zero on every call.
 */
package cn.tordador.water.base.config.option.setting;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
