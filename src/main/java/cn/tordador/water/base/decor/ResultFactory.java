/*
 * Declares ResultFactory; processResult accepts any object and does nothing with it.
 */
package cn.tordador.water.base.decor;

public class ResultFactory {

    public void processResult(Object arg) {
    }
}
