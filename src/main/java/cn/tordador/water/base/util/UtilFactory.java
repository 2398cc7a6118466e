/*
 * buildFlag always returns false and reads no instance fields.
 */
package cn.tordador.water.base.util;

public class UtilFactory {

    public boolean buildFlag() {
        return false;
    }
}
