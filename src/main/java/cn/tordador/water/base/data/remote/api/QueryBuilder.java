/*
 * Static deselectQuery accepts an int and returns without using it.
 */
package cn.tordador.water.base.data.remote.api;

public class QueryBuilder {

    public static void deselectQuery(int value) {
    }
}
