/*
 * showData accepts an int and returns without doing anything.
 */
package cn.tordador.water.base.helper;

public class DisplayData {

    public void showData(int value) {
    }
}
