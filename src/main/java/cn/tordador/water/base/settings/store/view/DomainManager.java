/*
 * Provides clearDomain, which ignores its three ints and returns a new empty raw-typed ArrayList
 * on each call, so callers may modify the result freely.
 */
package cn.tordador.water.base.settings.store.view;

import java.util.ArrayList;
import java.util.List;

public class DomainManager {

    public List clearDomain(int value, int value2, int value3) {
        return new ArrayList();
    }
}
