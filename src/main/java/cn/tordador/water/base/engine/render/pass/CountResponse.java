/*
 * clearCount and fetchCount are static and both always return zero.
 */
package cn.tordador.water.base.engine.render.pass;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchCount() {
        return 0;
    }
}
