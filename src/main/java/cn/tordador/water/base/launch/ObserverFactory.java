/*
 * loadObserver constructs a new StatusObserver on each call and leaves the supplied TextView,
 * string array and text untouched.
 */
package cn.tordador.water.base.launch;

import android.widget.TextView;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;

public class ObserverFactory {

    public StatusObserver loadObserver(TextView view, String[] args, String text) {
        return new StatusObserver();
    }
}
