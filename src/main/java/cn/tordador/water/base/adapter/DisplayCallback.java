/*
 * showResult takes two objects and a ResultService and does nothing with them.
 */
package cn.tordador.water.base.adapter;

public class DisplayCallback {

    public void showResult(Object arg, Object arg2, ResultService resultService) {
    }
}
