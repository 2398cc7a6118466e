/*
 * deleteDetails ignores its inputs and returns a new empty ArrayList on each call, never null.
 */
package cn.tordador.water.base.loader.stages.items;

import java.util.ArrayList;
import java.util.List;

public class DetailBuilder {

    public List deleteDetails(String text, boolean flag) {
        return new ArrayList();
    }
}
