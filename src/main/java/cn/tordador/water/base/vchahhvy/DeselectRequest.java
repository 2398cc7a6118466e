/*
 * Defines an instance method whose empty body ignores its object, int and second object.
 */
package cn.tordador.water.base.vchahhvy;

public class DeselectRequest {

    public void deselectValue(Object arg, int value, Object arg2) {
    }
}
