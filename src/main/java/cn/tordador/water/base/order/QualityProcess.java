/*
 * updateQuality returns zero regardless of the two objects supplied.
 */
package cn.tordador.water.base.order;

public class QualityProcess {

    public int updateQuality(Object arg, Object arg2) {
        return 0;
    }
}
