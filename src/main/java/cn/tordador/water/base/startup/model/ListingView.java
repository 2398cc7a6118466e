/*
 * clearAdapter is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.model;

public class ListingView {

    public static void clearAdapter() {
    }
}
