/*
 * Instance method that ignores its int and object, with an empty body.
 */
package cn.tordador.water.base.response;

public class SelectionJob {

    public void deselect(int value, Object arg) {
    }
}
