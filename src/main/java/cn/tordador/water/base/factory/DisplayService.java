/*
 * Holds one instance method that takes a string and a flag and has an empty body.
 */
package cn.tordador.water.base.factory;

public class DisplayService {

    public void show(String text, boolean flag) {
    }
}
