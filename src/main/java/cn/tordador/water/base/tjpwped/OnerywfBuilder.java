/*
 * One static no-argument method, openDzich, whose empty body has no effect.
 */
package cn.tordador.water.base.tjpwped;

public class OnerywfBuilder {

    public static void openDzich() {
    }
}
