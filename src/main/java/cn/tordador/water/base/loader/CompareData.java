/*
 * createValue always yields 0 and depends on no instance state.
 */
package cn.tordador.water.base.loader;

public class CompareData {

    public int createValue() {
        return 0;
    }
}
