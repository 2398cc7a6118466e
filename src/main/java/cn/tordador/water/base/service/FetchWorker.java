/*
 * The static method takes no input and returns a constant string each call.
 */
package cn.tordador.water.base.service;

public class FetchWorker {

    public static String fetchData() {
        return "";
    }
}
