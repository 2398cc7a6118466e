/*
 * disableToggle accepts an object, a ToggleDecorator and a flag and does nothing; this class is
 * separate from the ToggleModel in the parent model package.
 */
package cn.tordador.water.base.model.adapter.list;

import cn.tordador.water.base.sync.job.request.ToggleDecorator;

public class ToggleModel {

    public static void disableToggle(Object arg, ToggleDecorator toggleDecorator, boolean flag) {
    }
}
