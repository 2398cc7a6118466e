/*
 * findEntry accepts an int and returns without searching anything.
 */
package cn.tordador.water.base.helper;

public class FindDecorator {

    public void findEntry(int value) {
    }
}
