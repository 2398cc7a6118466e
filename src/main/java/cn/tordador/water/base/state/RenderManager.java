/*
 * render returns a new, empty, mutable ArrayList, typed as a raw List, on every call.
 */
package cn.tordador.water.base.state;

import java.util.ArrayList;
import java.util.List;

public class RenderManager {

    public static List render() {
        return new ArrayList();
    }
}
