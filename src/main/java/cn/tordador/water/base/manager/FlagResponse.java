/*
 * isEqual accepts an object and an int, returns void, and has an empty body.
 */
package cn.tordador.water.base.manager;

public class FlagResponse {

    public void isEqual(Object arg, int value) {
    }
}
