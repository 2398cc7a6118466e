/*
 * Ignores the passed object in a static call and returns zero.
 */
package cn.tordador.water.base.listen.input.engine;

public class StopImpl {

    public static int stopImpl(Object arg) {
        return 0;
    }
}
