/*
 * hasPending returns nothing and has an empty body.
 */
package cn.tordador.water.base.services;

public class CheckTask {

    public static void hasPending() {
    }
}
