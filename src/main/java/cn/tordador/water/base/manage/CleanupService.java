/*
 * The static deleteData accepts an int and has an empty body.
 */
package cn.tordador.water.base.manage;

public class CleanupService {

    public static void deleteData(int value) {
    }
}
