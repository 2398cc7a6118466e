/*
 * The static hasFlag returns nothing and has an empty body.
 */
package cn.tordador.water.base.task;

public class FlagListener {

    public static void hasFlag() {
    }
}
