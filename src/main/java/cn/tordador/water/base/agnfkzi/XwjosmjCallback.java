/*
 * Keeps one static counter shared across all instances, and only validatePzarhxbw advances it; the
 * other three methods do nothing.
 */
package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.vchahhvy.KriirepData;

public class XwjosmjCallback {

    private static int count = 0;

    public void findDaegbgah() {
    }

    public void findIyvclhrn() {
    }

    public void validateJjygqcr(Object arg, KriirepData kriirepData) {
    }

    /**
     * Returns the incremented total, so the first call made on any instance gets 1 and the second
     * gets 2.
     */
    public int validatePzarhxbw(Object arg, Object arg2) {
        return ++count;
    }
}
