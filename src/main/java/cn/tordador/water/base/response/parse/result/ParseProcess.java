/*
 * The checkInput method accepts one argument, ignores it, and returns nothing.
 */
package cn.tordador.water.base.response.parse.result;

public class ParseProcess {

    public void checkInput(Object arg) {
    }
}
