/*
 * computeScore takes two objects and an int and returns without computing or storing anything.
 */
package cn.tordador.water.base.page.view.model;

public class NewsCore {

    public void computeScore(Object arg, int value, Object arg2) {
    }
}
