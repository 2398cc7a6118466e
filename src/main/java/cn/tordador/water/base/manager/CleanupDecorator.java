/*
 * deleteOutput is static and deletes nothing; its body is empty.
 */
package cn.tordador.water.base.manager;

public class CleanupDecorator {

    public static void deleteOutput() {
    }
}
