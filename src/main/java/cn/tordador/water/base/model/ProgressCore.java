/*
 * The static getProgress returns nothing and reads nothing.
 */
package cn.tordador.water.base.model;

public class ProgressCore {

    public static void getProgress() {
    }
}
