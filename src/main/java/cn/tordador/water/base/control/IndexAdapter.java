/*
 * Provides updateIndex, an instance method that stores nothing and always returns 0.
 */
package cn.tordador.water.base.control;

public class IndexAdapter {

    public int updateIndex() {
        return 0;
    }
}
