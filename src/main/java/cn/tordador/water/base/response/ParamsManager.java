/*
 * applyParams takes two integers and an object and applies nothing.
 */
package cn.tordador.water.base.response;

public class ParamsManager {

    public static void applyParams(int value, int value2, Object arg) {
    }
}
