/*
 * delete takes a string and has an empty body, so nothing is removed.
 */
package cn.tordador.water.base.adapter;

public class CleanupService {

    public static void delete(String text) {
    }
}
