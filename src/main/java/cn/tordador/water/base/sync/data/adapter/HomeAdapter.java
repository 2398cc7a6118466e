/*
 * initHome is a static method that initializes nothing before returning.
 */
package cn.tordador.water.base.sync.data.adapter;

public class HomeAdapter {

    public static void initHome() {
    }
}
