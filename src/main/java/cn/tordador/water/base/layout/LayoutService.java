/*
 * getLayout takes an ItemThread and an ItemView and ignores both, and the static parseService does
 * nothing either.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.page.section.item.ItemThread;
import cn.tordador.water.base.page.section.item.ItemView;

public class LayoutService {

    public void getLayout(ItemThread itemThread, ItemView itemView) {
    }

    public static void parseService() {
    }
}
