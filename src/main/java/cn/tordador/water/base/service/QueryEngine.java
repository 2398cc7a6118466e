/*
 * startQuery takes a string, an object and an int, reads none of them, and returns 0.
 */
package cn.tordador.water.base.service;

public class QueryEngine {

    public int startQuery(String text, Object arg, int value) {
        return 0;
    }
}
