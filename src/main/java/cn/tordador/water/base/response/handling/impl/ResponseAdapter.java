/*
 * The static count lookup returns 0 for any object passed.
 */
package cn.tordador.water.base.response.handling.impl;

public class ResponseAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
