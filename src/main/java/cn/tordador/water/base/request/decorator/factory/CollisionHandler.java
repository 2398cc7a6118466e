/*
 * The static activateCollision ignores the BehaviorCallback and int it is given, never calls the
 * callback, and returns 0.
 */
package cn.tordador.water.base.request.decorator.factory;

import cn.tordador.water.base.common.BehaviorCallback;

public class CollisionHandler {

    public static int activateCollision(BehaviorCallback behaviorCallback, int value) {
        return 0;
    }
}
