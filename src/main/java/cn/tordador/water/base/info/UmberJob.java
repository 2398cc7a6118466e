/*
 * deactivateUmber has an empty body, so its argument is ignored.
 */
package cn.tordador.water.base.info;

public class UmberJob {

    public static void deactivateUmber(Object arg) {
    }
}
