/*
 * Two static void methods that each accept two objects and never read them.
 */
package cn.tordador.water.base.ixiqjh;

public class FzodnypFactory {

    public static void activateJdsep(Object arg, Object arg2) {
    }

    public static void validateNqpvhtr(Object arg, Object arg2) {
    }
}
