/*
 * Hierarchy save that ignores its flag and stores nothing.
 */
package cn.tordador.water.base.io.stream.buffer;

public class HierarchySettings {

    public void saveHierarchy(boolean flag) {
    }
}
