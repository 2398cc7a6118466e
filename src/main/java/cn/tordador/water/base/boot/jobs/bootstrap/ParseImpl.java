/*
 * The static parse method accepts any object and performs no work on it.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ParseImpl {

    public static void parse(Object arg) {
    }
}
