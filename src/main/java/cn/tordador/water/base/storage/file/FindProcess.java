/*
 * Static findEntry takes two numbers, returns nothing and changes no state.
 */
package cn.tordador.water.base.storage.file;

public class FindProcess {

    public static void findEntry(int value, int value2) {
    }
}
