/*
 * delete always reports false.
 */
package cn.tordador.water.base.settings;

public class DeleteService {

    public static boolean delete() {
        return false;
    }
}
