/*
 * Offers a static checkSchedule that receives an int and returns without checking anything.
 */
package cn.tordador.water.base.setup;

public class SetupManager {

    public static void checkSchedule(int value) {
    }
}
