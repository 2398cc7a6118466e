/*
 * build and buildValue both always return 0, and they share no state.
 */
package cn.tordador.water.base.factory;

public class BuildData {

    public int build() {
        return 0;
    }

    public int buildValue() {
        return 0;
    }
}
