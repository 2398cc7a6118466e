/*
 * updateXml ignores both of its integers and its object and always returns zero.
 */
package cn.tordador.water.base.view;

public class XmlRequest {

    public static int updateXml(int value, Object arg, int value2) {
        return 0;
    }
}
