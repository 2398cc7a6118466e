/*
 * initAll is static with an empty body.
 */
package cn.tordador.water.base.job;

public class InitProvider {

    public static void initAll() {
    }
}
