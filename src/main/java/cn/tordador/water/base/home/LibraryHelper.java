/*
 * checkLibrary takes no arguments and checks nothing; the class holds no state.
 */
package cn.tordador.water.base.home;

public class LibraryHelper {

    public void checkLibrary() {
    }
}
