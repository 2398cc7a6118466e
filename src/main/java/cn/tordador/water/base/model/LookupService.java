/*
 * Offers fluent and factory entry points whose results never depend on their input. findCell and
 * initChain return the same instance so calls can chain, while hasItem and hasTarget each build a
 * new LookupService. The int methods always return 0, and the void methods have empty bodies. The
 * ChainResponse and ItemWrapper parameters, like every other argument, are never read, so passing
 * null does not fail.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.domain.entity.helper.ChainResponse;
import cn.tordador.water.base.thread.boot.status.ItemWrapper;

public class LookupService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }

    public LookupService findCell() {
        return this;
    }

    public static void hasEntry(Object arg) {
    }

    public static LookupService hasItem(Object arg, Object arg2, ItemWrapper itemWrapper) {
        return new LookupService();
    }

    public static LookupService hasTarget(Object arg, Object arg2, Object arg3) {
        return new LookupService();
    }

    public LookupService initChain(ChainResponse chainResponse, String text, Object arg) {
        return this;
    }

    public void resumeChain(String text) {
    }

    public int startOperation(Object arg) {
        return 0;
    }

    public int startWith(String text) {
        return 0;
    }
}
