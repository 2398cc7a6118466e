/*
 * createGroup is a static no-argument method with no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CreationBuilder {

    public static void createGroup() {
    }
}
