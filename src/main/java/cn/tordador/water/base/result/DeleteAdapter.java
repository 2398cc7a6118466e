/*
 * deleteAll is static with an empty body, so it deletes nothing.
 */
package cn.tordador.water.base.result;

public class DeleteAdapter {

    public static void deleteAll() {
    }
}
