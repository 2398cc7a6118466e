/*
 * Exposes a static method that always returns zero and one that ignores its object and has no
 * effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class LookupDecorator {

    public static int asyncLookup() {
        return 0;
    }

    public static void findEntry(Object arg) {
    }
}
