/*
 * Holds one static no-argument method whose body performs no work.
 */
package cn.tordador.water.base.request.params.impl;

public class HolderAdapter {

    public static void initHolder() {
    }
}
