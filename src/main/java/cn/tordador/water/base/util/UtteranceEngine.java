/*
 * resetUtterance takes one object and has an empty body.
 */
package cn.tordador.water.base.util;

public class UtteranceEngine {

    public void resetUtterance(Object arg) {
    }
}
