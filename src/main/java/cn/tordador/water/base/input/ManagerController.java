/*
 * Static stopManager returns a new SplashManager on every call and never reuses one.
 */
package cn.tordador.water.base.input;

import cn.tordador.water.base.vchahhvy.SplashManager;

public class ManagerController {

    public static SplashManager stopManager() {
        return new SplashManager();
    }
}
