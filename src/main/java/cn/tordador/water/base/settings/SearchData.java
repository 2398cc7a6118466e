/*
 * An instance method that accepts an int and performs no work with it.
 */
package cn.tordador.water.base.settings;

public class SearchData {

    public void findEntry(int value) {
    }
}
