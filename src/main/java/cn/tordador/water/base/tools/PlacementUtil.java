/*
 * Static initPlacement reads neither the FixDecorator, the text nor the BlockBase. It always
 * returns the same constant string, never null.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.media.image.views.BlockBase;
import cn.tordador.water.base.message.queue.tasks.FixDecorator;

public class PlacementUtil {

    public static String initPlacement(FixDecorator fixDecorator, String text, BlockBase blockBase) {
        return "";
    }
}
