/*
 * Static deleteAll has an empty body and deletes nothing.
 */
package cn.tordador.water.base.observer;

public class DeleteService {

    public static void deleteAll() {
    }
}
