/*
 * Static deactivateRating ignores its LinkDecorator and object and returns 0.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.layout.LinkDecorator;

public class RatingBase {

    public static int deactivateRating(LinkDecorator linkDecorator, Object arg) {
        return 0;
    }
}
