/*
 * getData is a static method with no parameters and an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class GetCallback {

    public static void getData() {
    }
}
