/*
 * asyncLibrary returns the same instance for chaining, and reloadLibrary returns 0 whatever it is
 * given.
 */
package cn.tordador.water.base.enby;

public class LibraryParams {

    public LibraryParams asyncLibrary(int value) {
        return this;
    }

    public int reloadLibrary(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
