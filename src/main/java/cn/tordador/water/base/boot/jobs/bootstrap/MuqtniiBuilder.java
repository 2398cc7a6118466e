/*
 * hasEkzzi is a static void method with no arguments and no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MuqtniiBuilder {

    public static void hasEkzzi() {
    }
}
