/*
 * deleteBatch accepts an object and performs no deletion.
 */
package cn.tordador.water.base.common;

public class DeleteBase {

    public void deleteBatch(Object arg) {
    }
}
