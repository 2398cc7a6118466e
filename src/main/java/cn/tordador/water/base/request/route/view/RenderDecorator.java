/*
 * render keeps no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.request.route.view;

public class RenderDecorator {

    public int render() {
        return 0;
    }
}
