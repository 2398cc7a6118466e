/*
 * buildStatusText always returns an empty string, while findMerge and refreshState do nothing. The
 * two DomainManager parameters are different types. findMerge takes the one from the storage cache
 * package imported above, and refreshState spells out the page detail one by its full name,
 * because both share the same simple name.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.storage.cache.store.DomainManager;

public class MergeProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public void findMerge(DomainManager domainManager, Object arg, Object arg2) {
    }

    public void refreshState(cn.tordador.water.base.page.detail.item.DomainManager domainManager, Object arg, Object arg2) {
    }
}
