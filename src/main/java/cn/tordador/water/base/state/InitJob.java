/*
 * The static getInit accepts an object and an int, runs no code and returns nothing.
 */
package cn.tordador.water.base.state;

public class InitJob {

    public static void getInit(Object arg, int value) {
    }
}
