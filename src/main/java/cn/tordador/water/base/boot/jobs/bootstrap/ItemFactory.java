/*
 * syncItem returns a new ItemFactory, ignoring its ItemBase, flag and text, and checkRam always
 * returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.request.process.ItemBase;

public class ItemFactory {

    public int checkRam() {
        return 0;
    }

    public static ItemFactory syncItem(ItemBase itemBase, boolean flag, String text) {
        return new ItemFactory();
    }
}
