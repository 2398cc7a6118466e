/*
 * The static findAll takes no criteria, searches nothing and returns nothing.
 */
package cn.tordador.water.base.display;

public class FindAdapter {

    public static void findAll() {
    }
}
