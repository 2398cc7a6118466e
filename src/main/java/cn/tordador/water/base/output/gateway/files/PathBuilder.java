/*
 * Static initPath accepts two objects and performs no action.
 */
package cn.tordador.water.base.output.gateway.files;

public class PathBuilder {

    public static void initPath(Object arg, Object arg2) {
    }
}
