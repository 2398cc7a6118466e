/*
 * Holds one static method that takes a ViewDecorator and an Android TextView, leaves both
 * untouched, and returns 0.
 */
package cn.tordador.water.base.factory;

import android.widget.TextView;

import cn.tordador.water.base.listener.ViewDecorator;

public class DeactivationBase {

    public static int deactivate(ViewDecorator viewDecorator, TextView view) {
        return 0;
    }
}
