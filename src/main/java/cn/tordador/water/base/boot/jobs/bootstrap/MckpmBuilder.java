/*
 * createZjgqqbup is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MckpmBuilder {

    public static void createZjgqqbup() {
    }
}
