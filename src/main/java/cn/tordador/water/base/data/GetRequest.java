/*
 * Static get ignores its argument and returns nothing, so passing null has no effect either.
 */
package cn.tordador.water.base.data;

public class GetRequest {

    public static void get(Object arg) {
    }
}
