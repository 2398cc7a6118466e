/*
 * findKinds returns a new, empty and mutable ArrayList as a raw List on every call, so callers
 * never share one list.
 */
package cn.tordador.water.base.adapter;

import java.util.ArrayList;
import java.util.List;

public class KindResult {

    public static List findKinds() {
        return new ArrayList();
    }
}
