/*
 * Static method that accepts one object and returns without using it.
 */
package cn.tordador.water.base.module.entry.impl;

public class SearchDecorator {

    public static void findEntry(Object arg) {
    }
}
