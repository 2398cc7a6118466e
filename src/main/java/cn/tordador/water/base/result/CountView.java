/*
 * clear always returns 0, and the class keeps no count.
 */
package cn.tordador.water.base.result;

public class CountView {

    public int clear() {
        return 0;
    }
}
