/*
 * findFlow ignores the FlowModel it is given and syncData ignores both objects, and neither
 * returns anything.
 */
package cn.tordador.water.base.feature.support.helpers;

import cn.tordador.water.base.tasks.FlowModel;

public class RemoteImpl {

    public static void findFlow(FlowModel flowModel) {
    }

    public static void syncData(Object arg, Object arg2) {
    }
}
