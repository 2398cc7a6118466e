/*
 * hasNext is a void instance method that takes no arguments and does nothing.
 */
package cn.tordador.water.base.storage.file;

public class CheckObserver {

    public void hasNext() {
    }
}
