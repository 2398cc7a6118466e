/*
 * Static deleteEntry returns zero on every call and removes nothing.
 */
package cn.tordador.water.base.model;

public class DeleteResponse {

    public static int deleteEntry() {
        return 0;
    }
}
