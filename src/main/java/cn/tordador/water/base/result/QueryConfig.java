/*
 * Static getQuery takes an object and an int and returns nothing.
 */
package cn.tordador.water.base.result;

public class QueryConfig {

    public static void getQuery(Object arg, int value) {
    }
}
