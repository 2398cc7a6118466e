/*
 * Static deleteCache ignores its object argument and deletes nothing.
 */
package cn.tordador.water.base.command;

public class RemovalProvider {

    public static void deleteCache(Object arg) {
    }
}
