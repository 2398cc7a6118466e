/*
 * The static bindPreviewView takes an object and a flag and leaves both as they are.
 */
package cn.tordador.water.base.page.section.item;

public class ItemHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
