/*
 * findEntry accepts two objects and an int, and its body is empty.
 */
package cn.tordador.water.base.tools;

public class FinderSettings {

    public void findEntry(Object arg, Object arg2, int value) {
    }
}
