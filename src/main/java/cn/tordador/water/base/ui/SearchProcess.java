/*
 * The static findItem returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.ui;

public class SearchProcess {

    public static int findItem() {
        return 0;
    }
}
