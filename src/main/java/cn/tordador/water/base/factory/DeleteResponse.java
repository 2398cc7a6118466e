/*
 * Holds one static method that takes no arguments and always returns false.
 */
package cn.tordador.water.base.factory;

public class DeleteResponse {

    public static boolean deletePending() {
        return false;
    }
}
