/*
 * Has a static no-argument method whose only action is returning zero.
 */
package cn.tordador.water.base.view;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
