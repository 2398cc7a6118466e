/*
 * loadWithParams takes a LoadBuilder and two objects but uses none of them.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.info.detail.item.LoadBuilder;

public class LoaderJob {

    public void loadWithParams(Object arg, LoadBuilder loadBuilder, Object arg2) {
    }
}
