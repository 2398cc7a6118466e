/*
 * checkStatus returns a new instance and ignores its arguments, while parseData and toggleState
 * have empty bodies.
 */
package cn.tordador.water.base.data.service;

public class DataService {

    public static DataService checkStatus(Object arg, Object arg2, int value) {
        return new DataService();
    }

    public static void parseData(Object arg) {
    }

    public void toggleState() {
    }
}
