/*
 * resetJunction ignores its text, treating null and empty alike.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class JunctionThread {

    public static void resetJunction(String text) {
    }
}
