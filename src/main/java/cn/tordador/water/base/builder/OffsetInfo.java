/*
 * Provides a static method that reads no offset and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class OffsetInfo {

    public static int fetchOffset() {
        return 0;
    }
}
