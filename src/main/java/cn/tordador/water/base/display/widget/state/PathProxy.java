/*
 * handlePath is an empty instance method with no effect.
 */
package cn.tordador.water.base.display.widget.state;

public class PathProxy {

    public void handlePath() {
    }
}
