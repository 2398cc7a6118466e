/*
 * Static findQuery takes an int and a flag and returns no result.
 */
package cn.tordador.water.base.render.layer;

public class QueryProcess {

    public static void findQuery(int value, boolean flag) {
    }
}
