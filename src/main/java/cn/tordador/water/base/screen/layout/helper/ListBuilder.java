/*
 * deleteItems ignores its string and int and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.screen.layout.helper;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List deleteItems(String text, int value) {
        return new ArrayList();
    }
}
