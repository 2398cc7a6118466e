/*
 * updateIndex takes no input, updates nothing, and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class IndexCore {

    public static int updateIndex() {
        return 0;
    }
}
