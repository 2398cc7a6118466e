/*
 * Exposes static deleteParams, whose body is empty, so calling it deletes nothing.
 */
package cn.tordador.water.base.control;

public class DeleteParams {

    public static void deleteParams() {
    }
}
