/*
 * Static setName builds a new instance on every call, while hasEntry and showName have empty
 * bodies.
 */
package cn.tordador.water.base.launch.step;

public class NameBase {

    public void hasEntry() {
    }

    public static NameBase setName() {
        return new NameBase();
    }

    public static void showName() {
    }
}
