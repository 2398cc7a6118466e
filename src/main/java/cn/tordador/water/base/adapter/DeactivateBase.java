/*
 * deactivateBase receives a NetworkDecorator and an object, reads neither, and always returns 0.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.manage.NetworkDecorator;

public class DeactivateBase {

    public static int deactivateBase(NetworkDecorator networkDecorator, Object arg) {
        return 0;
    }
}
