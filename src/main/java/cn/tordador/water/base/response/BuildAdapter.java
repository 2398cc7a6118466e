/*
 * build returns 0 for any two objects and either flag value.
 */
package cn.tordador.water.base.response;

public class BuildAdapter {

    public static int build(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
