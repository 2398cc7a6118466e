/*
 * Static delete returns zero and removes nothing, since the class holds no data.
 */
package cn.tordador.water.base.decor.helper.impl;

public class DeleteResponse {

    public static int delete() {
        return 0;
    }
}
