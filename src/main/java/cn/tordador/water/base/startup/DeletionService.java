/*
 * A static method ignores its string argument and has no effect.
 */
package cn.tordador.water.base.startup;

public class DeletionService {

    public static void deleteData(String text) {
    }
}
