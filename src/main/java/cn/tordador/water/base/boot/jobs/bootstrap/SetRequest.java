/*
 * set is a static method that always returns 0 and stores nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SetRequest {

    public static int set() {
        return 0;
    }
}
