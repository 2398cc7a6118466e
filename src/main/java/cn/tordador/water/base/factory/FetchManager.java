/*
 * Holds one static method that takes an object and does nothing.
 */
package cn.tordador.water.base.factory;

public class FetchManager {

    public static void fetchData(Object arg) {
    }
}
