/*
 * check ignores its text, flag and ViewDecorator, clear ignores its LauncherBase, int and text,
 * and both static methods leave all state unchanged.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.view.ViewDecorator;

public class ClearAdapter {

    public static void check(String text, boolean flag, ViewDecorator viewDecorator) {
    }

    public static void clear(LauncherBase launcherBase, int value, String text) {
    }
}
