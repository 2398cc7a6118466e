/*
 * Static findEntry accepts an int and two objects, returns nothing and acts on none.
 */
package cn.tordador.water.base.screen.layout.params;

public class SearchTask {

    public static void findEntry(int value, Object arg, Object arg2) {
    }
}
