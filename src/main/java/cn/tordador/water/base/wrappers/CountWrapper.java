/*
 * getSize reports a size of 0 for every instance, and nothing is counted.
 */
package cn.tordador.water.base.wrappers;

public class CountWrapper {

    public int getSize() {
        return 0;
    }
}
