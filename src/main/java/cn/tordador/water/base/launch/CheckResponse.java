/*
 * isComplete returns nothing and ignores both arguments.
 */
package cn.tordador.water.base.launch;

public class CheckResponse {

    public void isComplete(Object arg, Object arg2) {
    }
}
