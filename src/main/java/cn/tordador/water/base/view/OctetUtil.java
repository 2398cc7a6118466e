/*
 * setOctets ignores its text and object and returns a new empty ArrayList.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class OctetUtil {

    public List setOctets(String text, Object arg) {
        return new ArrayList();
    }
}
