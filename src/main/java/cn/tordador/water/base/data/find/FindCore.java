/*
 * findData is static and returns without searching.
 */
package cn.tordador.water.base.data.find;

public class FindCore {

    public static void findData() {
    }
}
