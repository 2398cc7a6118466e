/*
 * hasItems reads neither argument and returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.media.player.source;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List hasItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
