/*
 * The static method takes two ints and a flag, none of which it reads.
 */
package cn.tordador.water.base.job.model.engine;

public class LoadController {

    public static void loadPool(int value, boolean flag, int value2) {
    }
}
