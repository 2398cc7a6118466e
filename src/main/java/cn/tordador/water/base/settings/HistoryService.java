/*
 * Instance method that ignores its object and int arguments and has an empty body.
 */
package cn.tordador.water.base.settings;

public class HistoryService {

    public void sync(Object arg, int value) {
    }
}
