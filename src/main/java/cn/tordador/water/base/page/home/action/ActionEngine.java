/*
 * activateAction accepts one argument and does no work with it.
 */
package cn.tordador.water.base.page.home.action;

public class ActionEngine {

    public void activateAction(Object arg) {
    }
}
