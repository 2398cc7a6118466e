/*
 * renderQuests returns a new empty ArrayList for any argument, never null.
 */
package cn.tordador.water.base.store.cart;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter {

    public List renderQuests(Object arg) {
        return new ArrayList();
    }
}
