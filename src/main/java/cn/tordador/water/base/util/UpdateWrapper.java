/*
 * updateEntry accepts an object and does no work with it.
 */
package cn.tordador.water.base.util;

public class UpdateWrapper {

    public void updateEntry(Object arg) {
    }
}
