/*
 * enableMemory does nothing, and getMemory returns zero whatever its three arguments are.
 */
package cn.tordador.water.base.launch;

public class MemoryProcess {

    public void enableMemory() {
    }

    public int getMemory(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
