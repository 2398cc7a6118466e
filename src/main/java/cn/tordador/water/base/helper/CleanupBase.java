/*
 * deleteBase accepts one object and returns without deleting anything.
 */
package cn.tordador.water.base.helper;

public class CleanupBase {

    public void deleteBase(Object arg) {
    }
}
