/*
 * SearchData.findFlag always returns 0 and reads no state.
 */
package cn.tordador.water.base.model.data.listener;

public class SearchData {

    public int findFlag() {
        return 0;
    }
}
