/*
 * Offers static updateFlag and updateValue, both of which return zero.
 */
package cn.tordador.water.base.service;

public class UpdateProvider {

    public static int updateFlag() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
