/*
 * delete ignores its argument, and its empty body removes nothing.
 */
package cn.tordador.water.base.data.source.local;

public class DeleteResponse {

    public void delete(Object arg) {
    }
}
