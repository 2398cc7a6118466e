/*
 * createModel ignores its argument and has an empty body.
 */
package cn.tordador.water.base.screen;

public class CreationHelper {

    public void createModel(Object arg) {
    }
}
