/*
 * deleteEntries removes nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class DeleteFactory {

    public static int deleteEntries() {
        return 0;
    }
}
