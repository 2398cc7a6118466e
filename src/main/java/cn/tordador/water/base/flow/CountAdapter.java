/*
 * updateCount always returns zero; no count is stored or changed here.
 */
package cn.tordador.water.base.flow;

public class CountAdapter {

    public int updateCount() {
        return 0;
    }
}
