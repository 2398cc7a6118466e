/*
 * Both static factories ignore their inputs, including the CacheService and QueryConfig, and
 * return a new instance on each call, while every other method returns zero.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.module.config.loader.QueryConfig;
import cn.tordador.water.base.service.CacheService;

public class DispatchThread {

    /**
     * This no-argument overload returns an int, not an instance.
     */
    public static int createDispatch() {
        return 0;
    }

    public static DispatchThread createDispatch(int value, CacheService cacheService, Object arg) {
        return new DispatchThread();
    }

    public static DispatchThread handleDispatch(Object arg, QueryConfig queryConfig) {
        return new DispatchThread();
    }

    public static int hideThread(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int saveDispatch() {
        return 0;
    }

    public int stopTask() {
        return 0;
    }
}
