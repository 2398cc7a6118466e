/*
 * The static method takes two Objects and does nothing with them.
 */
package cn.tordador.water.base.job.process.info;

public class CreateService {

    public static void createPair(Object arg, Object arg2) {
    }
}
