/*
 * selectJoin takes an int and two objects and runs no statements.
 */
package cn.tordador.water.base.data.store;

public class PromptModel {

    public void selectJoin(int value, Object arg, Object arg2) {
    }
}
