/*
 * Static handle takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ResultWrapper {

    public static int handle() {
        return 0;
    }
}
