/*
 * findPath takes an object and a FindAdapter and calls neither.
 */
package cn.tordador.water.base.adapter.observe.common;

import cn.tordador.water.base.workflow.core.dispatch.FindAdapter;

public class FindObserver {

    public void findPath(Object arg, FindAdapter findAdapter) {
    }
}
