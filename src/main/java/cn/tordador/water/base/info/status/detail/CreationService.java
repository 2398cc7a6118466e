/*
 * create ignores its object, text and int and creates nothing.
 */
package cn.tordador.water.base.info.status.detail;

public class CreationService {

    public static void create(Object arg, String text, int value) {
    }
}
