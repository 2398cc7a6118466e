/*
 * deactivateMemory and fetchMemory are static, ignore their inputs and both return 0.
 */
package cn.tordador.water.base.widget.list.item;

public class MemoryProvider {

    public static int deactivateMemory(String text) {
        return 0;
    }

    public static int fetchMemory(Object arg, boolean flag) {
        return 0;
    }
}
