/*
 * hasPath takes an object and an int, returns void, and has an empty body.
 */
package cn.tordador.water.base.entry.routine.provider;

public class PathUtil {

    public void hasPath(Object arg, int value) {
    }
}
