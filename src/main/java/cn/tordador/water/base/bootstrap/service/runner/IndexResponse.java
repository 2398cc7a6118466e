/*
 * clearIndex increments a static counter shared by every caller and returns the new value, for
 * example 1 on the first call and 2 on the second.
 */
package cn.tordador.water.base.bootstrap.service.runner;

public class IndexResponse {

    private static int count = 0;

    public static int clearIndex() {
        return ++count;
    }
}
