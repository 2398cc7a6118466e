/*
 * Static saveData writes nothing; its body is empty and it returns void.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class SaveBase {

    public static void saveData() {
    }
}
