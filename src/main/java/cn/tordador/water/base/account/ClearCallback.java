/*
 * clearItems returns a new empty ArrayList on each call; stopListening does nothing.
 */
package cn.tordador.water.base.account;

import java.util.ArrayList;
import java.util.List;

public class ClearCallback {

    public static List clearItems() {
        return new ArrayList();
    }

    public static void stopListening() {
    }
}
