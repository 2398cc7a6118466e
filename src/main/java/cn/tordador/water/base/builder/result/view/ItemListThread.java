/*
 * buildItemList ignores its int and text and returns a new empty ArrayList.
 */
package cn.tordador.water.base.builder.result.view;

import java.util.ArrayList;
import java.util.List;

public class ItemListThread {

    public List buildItemList(int value, String text) {
        return new ArrayList();
    }
}
