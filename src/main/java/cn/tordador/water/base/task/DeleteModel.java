/*
 * delete takes an int and two objects and has an empty body.
 */
package cn.tordador.water.base.task;

public class DeleteModel {

    public void delete(int value, Object arg, Object arg2) {
    }
}
