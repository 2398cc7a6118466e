/*
 * getIndex has no index field and always returns zero.
 */
package cn.tordador.water.base.worker;

public class IndexResponse {

    public int getIndex() {
        return 0;
    }
}
