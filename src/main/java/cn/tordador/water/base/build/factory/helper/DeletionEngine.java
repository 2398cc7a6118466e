/*
 * deleteEntry ignores its integer and its object and returns zero.
 */
package cn.tordador.water.base.build.factory.helper;

public class DeletionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
