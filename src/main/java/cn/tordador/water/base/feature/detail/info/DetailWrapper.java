/*
 * openWrapper returns zero for any argument, null included.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailWrapper {

    public int openWrapper(Object arg) {
        return 0;
    }
}
