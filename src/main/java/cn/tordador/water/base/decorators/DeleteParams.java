/*
 * deleteEntries accepts an int and two objects and leaves everything unchanged.
 */
package cn.tordador.water.base.decorators;

public class DeleteParams {

    public void deleteEntries(int value, Object arg, Object arg2) {
    }
}
