/*
 * Takes an int and an object through an instance method that refreshes and stores nothing.
 */
package cn.tordador.water.base.builder;

public class RefreshBuilder {

    public void refreshWith(int value, Object arg) {
    }
}
