/*
 * Groups refresh and fetch entry points over config, offset, week, entity and work models. None of
 * them keep state: the void methods do nothing, and the others return zero or an empty string
 * whatever arguments they get.
 */
package cn.tordador.water.base.service.impl;

import cn.tordador.water.base.core.OffsetUtil;
import cn.tordador.water.base.data.loader.jobs.LoadConfig;
import cn.tordador.water.base.media.player.WeekModel;
import cn.tordador.water.base.net.client.WorkModel;
import cn.tordador.water.base.store.entity.EntityModel;

public class RefreshService {

    public void fetchConfig(LoadConfig loadConfig) {
    }

    public void fetchOffset(OffsetUtil offsetUtil) {
    }

    public void hasWork(Object arg) {
    }

    public int refreshBlock(Object arg, int value) {
        return 0;
    }

    public String refreshBootstrap(Object arg, int value) {
        return "";
    }

    /**
     * Chosen only when three arguments are passed, so a WeekModel passed with a single int still
     * resolves to the Object overload above, which returns an empty string instead of zero.
     */
    public int refreshBootstrap(WeekModel weekModel, int value, int value2) {
        return 0;
    }

    public String refreshModel(EntityModel entityModel, int value, int value2) {
        return "";
    }

    public int refreshService(Object arg, int value, String text) {
        return 0;
    }

    public void refreshWork(WorkModel workModel, int value, String text) {
    }
}
