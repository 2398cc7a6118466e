/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.process.helper;

public class BrickEngine {

    public static void processBrick() {
    }
}
