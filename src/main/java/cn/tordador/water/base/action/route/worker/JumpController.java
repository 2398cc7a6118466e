/*
 * disableJump accepts a TypeWrapper and another object and does nothing with them.
 */
package cn.tordador.water.base.action.route.worker;

import cn.tordador.water.base.manager.TypeWrapper;

public class JumpController {

    public void disableJump(TypeWrapper typeWrapper, Object arg) {
    }
}
