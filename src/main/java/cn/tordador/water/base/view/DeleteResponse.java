/*
 * Has a static method that always returns false for every caller.
 */
package cn.tordador.water.base.view;

public class DeleteResponse {

    public static boolean deleteEntry() {
        return false;
    }
}
