/*
 * Static findEntries returns immediately and finds nothing.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class LookupResponse {

    public static void findEntries() {
    }
}
