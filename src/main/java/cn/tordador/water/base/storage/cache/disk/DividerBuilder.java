/*
 * deleteDivider ignores both int arguments and removes nothing.
 */
package cn.tordador.water.base.storage.cache.disk;

public class DividerBuilder {

    public void deleteDivider(int value, int value2) {
    }
}
