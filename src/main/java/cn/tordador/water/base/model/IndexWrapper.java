/*
 * fetchIndex takes no arguments and always returns 0.
 */
package cn.tordador.water.base.model;

public class IndexWrapper {

    public static int fetchIndex() {
        return 0;
    }
}
