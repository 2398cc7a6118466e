/*
 * buildDate builds no date; the instance method returns immediately with nothing.
 */
package cn.tordador.water.base.data;

public class DateUtil {

    public void buildDate() {
    }
}
