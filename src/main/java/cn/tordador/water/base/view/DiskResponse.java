/*
 * Has a static no-argument method whose body is empty and changes no state.
 */
package cn.tordador.water.base.view;

public class DiskResponse {

    public static void pauseDisk() {
    }
}
