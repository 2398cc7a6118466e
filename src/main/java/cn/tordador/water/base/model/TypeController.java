/*
 * setType ignores the object and the integer it receives.
 */
package cn.tordador.water.base.model;

public class TypeController {

    public void setType(Object arg, int value) {
    }
}
