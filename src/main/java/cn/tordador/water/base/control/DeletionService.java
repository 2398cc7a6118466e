/*
 * Provides static delete, which ignores the given int and has no effect.
 */
package cn.tordador.water.base.control;

public class DeletionService {

    public static void delete(int value) {
    }
}
