/*
 * A static call that returns a new, empty list for any integer input.
 */
package cn.tordador.water.base.splash;

import java.util.ArrayList;
import java.util.List;

public class RecordData {

    public static List deleteRecord(int value) {
        return new ArrayList();
    }
}
