/*
 * checkInput takes a WelcomeView, an object and an int, and uses none of them.
 */
package cn.tordador.water.base.data.local.cache;

import cn.tordador.water.base.launch.WelcomeView;

public class GuardManager {

    public void checkInput(WelcomeView welcomeView, Object arg, int value) {
    }
}
