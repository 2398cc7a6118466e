/*
 * hideUpdate is static and always returns zero on every call.
 */
package cn.talrolor.water.base.sync.response.service;

public class ShadowProcess {

    public static int hideUpdate() {
        return 0;
    }
}
