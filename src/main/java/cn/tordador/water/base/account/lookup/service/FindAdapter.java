/*
 * The static findItems method accepts one object, ignores it, and returns nothing.
 */
package cn.tordador.water.base.account.lookup.service;

public class FindAdapter {

    public static void findItems(Object arg) {
    }
}
