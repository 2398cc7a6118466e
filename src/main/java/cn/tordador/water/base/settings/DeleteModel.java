/*
 * delete ignores its int and both object arguments.
 */
package cn.tordador.water.base.settings;

public class DeleteModel {

    public void delete(int value, Object arg, Object arg2) {
    }
}
