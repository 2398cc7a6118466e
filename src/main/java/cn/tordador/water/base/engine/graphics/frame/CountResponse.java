/*
 * delete takes no arguments, changes nothing and always returns 0.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class CountResponse {

    public static int delete() {
        return 0;
    }
}
