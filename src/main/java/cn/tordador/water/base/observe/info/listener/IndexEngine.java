/*
 * Static doIndex takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.info.listener;

public class IndexEngine {

    public static int doIndex() {
        return 0;
    }
}
