/*
 * deleteEntry ignores its argument; no entry is removed.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class DeletionProvider {

    public static void deleteEntry(Object arg) {
    }
}
