/*
 * validate accepts an object and two integers and does nothing.
 */
package cn.tordador.water.base.model;

public class ValidationUtil {

    public void validate(Object arg, int value, int value2) {
    }
}
