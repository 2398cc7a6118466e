/*
 * startFonts returns a new, empty, mutable ArrayList on every call and ignores its argument.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class FontInfo {

    public List startFonts(Object arg) {
        return new ArrayList();
    }
}
