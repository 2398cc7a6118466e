/*
 * computeScore takes two objects, stores nothing and returns nothing.
 */
package cn.tordador.water.base.model;

public class NoticeConfig {

    public void computeScore(Object arg, Object arg2) {
    }
}
