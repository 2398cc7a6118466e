/*
 * Returns 0 for any object and integer.
 */
package cn.tordador.water.base.content.page.block;

public class EntryController {

    public static int onEntry(Object arg, int value) {
        return 0;
    }
}
