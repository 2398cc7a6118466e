/*
 * findDsvs ignores its flag and its object and returns nothing.
 */
package cn.tordador.water.base.awsmeze;

public class NnopWrapper {

    public void findDsvs(boolean flag, Object arg) {
    }
}
