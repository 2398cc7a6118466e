/*
 * initPipeline and runSetup each return zero, so calling them in any order gives the same results.
 */
package cn.tordador.water.base.service;

public class ServiceEngine {

    public static int initPipeline() {
        return 0;
    }

    public static int runSetup() {
        return 0;
    }
}
