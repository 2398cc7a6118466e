/*
 * The static method ignores its Object argument and returns 0.
 */
package cn.tordador.water.base.job.model.engine;

public class FindAdapter {

    public static int findCode(Object arg) {
        return 0;
    }
}
