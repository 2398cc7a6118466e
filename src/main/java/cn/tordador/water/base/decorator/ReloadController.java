/*
 * reloadItems ignores its integer and flag and returns a new empty ArrayList.
 */
package cn.tordador.water.base.decorator;

import java.util.ArrayList;
import java.util.List;

public class ReloadController {

    public List reloadItems(int value, boolean flag) {
        return new ArrayList();
    }
}
