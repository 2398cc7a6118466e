/*
 * validate ignores its two objects and string and returns a new, empty, modifiable ArrayList on
 * each call.
 */
package cn.tordador.water.base.display.screen.response;

import java.util.ArrayList;
import java.util.List;

public class ValidateService {

    public List validate(Object arg, Object arg2, String text) {
        return new ArrayList();
    }
}
