/*
 * fetchList is static, returns void, and fetches nothing.
 */
package cn.tordador.water.base.models;

public class ListModel {

    public static void fetchList() {
    }
}
