/*
 * createThread builds a new instance on each call, parse and pause return this for chaining, and
 * build always returns a null Activity.
 */
package cn.tordador.water.base.service;

import android.app.Activity;

public class ConfigThread {

    public Activity build() {
        return null;
    }

    public static ConfigThread createThread(Object arg, int value) {
        return new ConfigThread();
    }

    public ConfigThread parse() {
        return this;
    }

    public ConfigThread pause() {
        return this;
    }
}
