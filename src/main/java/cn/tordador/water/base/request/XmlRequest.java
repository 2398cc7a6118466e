/*
 * updateYield returns zero for any integers and any object.
 */
package cn.tordador.water.base.request;

public class XmlRequest {

    public static int updateYield(int value, Object arg, int value2) {
        return 0;
    }
}
