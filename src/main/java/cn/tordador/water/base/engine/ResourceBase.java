/*
 * The static method ignores both arguments, including a possibly null Integer, and always returns
 * zero.
 */
package cn.tordador.water.base.engine;

public class ResourceBase {

    public static int deactivateEnvironment(Integer number, Object arg) {
        return 0;
    }
}
