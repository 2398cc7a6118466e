/*
 * fetchItems ignores its text and int and returns a new empty ArrayList.
 */
package cn.tordador.water.base.boot.sequence.workers;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter {

    public List fetchItems(String text, int value) {
        return new ArrayList();
    }
}
