/*
 * findPath takes any object, but its static body is empty.
 */
package cn.tordador.water.base.view.adapter.result;

public class FindAdapter {

    public static void findPath(Object arg) {
    }
}
