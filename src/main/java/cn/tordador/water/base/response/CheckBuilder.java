/*
 * checkValue returns an empty string whatever object it is given.
 */
package cn.tordador.water.base.response;

public class CheckBuilder {

    public String checkValue(Object arg) {
        return "";
    }
}
