/*
 * deleteFirst has an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.common.util;

public class ListResult {

    public void deleteFirst() {
    }
}
