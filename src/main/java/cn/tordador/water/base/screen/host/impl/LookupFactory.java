/*
 * Static getLookup accepts an int and an object, acts on neither and returns nothing.
 */
package cn.tordador.water.base.screen.host.impl;

public class LookupFactory {

    public static void getLookup(int value, Object arg) {
    }
}
