/*
 * Static create returns 0 on every call and allocates nothing.
 */
package cn.tordador.water.base.engine.runtime.impl;

public class CreationTask {

    public static int create() {
        return 0;
    }
}
