/*
 * deselectItem takes an int and neither reads nor stores it.
 */
package cn.tordador.water.base.startup;

public class ListBuilder {

    public void deselectItem(int value) {
    }
}
